/*
 * Seven constants; ordinal() follows the order listed here.
 */
package com.commonlib.manager;

/**
 * 分享去处
 */
public enum axpzShareMedia {
    WEIXIN_FRIENDS,
    WEIXIN_MOMENTS,
    QQ,
    QQZONE,
    SYSTEM_OS,
    SAVE_LOCAL,
    OPEN_WX
}
