/*
 * Answer of axpzBaseRequestManager.upload: the uploaded file's full URL.
 */
package com.commonlib.entity;

/** 上传文件的结果 */
public class axpzUploadEntity extends BaseEntity {
    private String url_full;

    public String getUrl_full() {
        return url_full;
    }
}
