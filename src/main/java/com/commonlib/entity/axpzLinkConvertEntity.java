/*
 * Answer of a link conversion: the converted text.
 */
package com.commonlib.entity;

/**
 * 转链结果：链接已换成用户自己的推广链接的文本
 */
public class axpzLinkConvertEntity extends BaseEntity {
    private String content;

    public String getContent() {
        return content;
    }
}
