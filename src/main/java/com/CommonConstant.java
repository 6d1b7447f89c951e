package com;

/**
 * 全局常量
 */
public class CommonConstant {
    /** 推送别名已绑定的用户 id */
    public static String aliasUserId = "";
}
