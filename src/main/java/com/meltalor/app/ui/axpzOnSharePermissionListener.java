/*
 * Callback contract that carries a chosen axpzShareMedia target and the list of strings to share.
 */
package com.meltalor.app.ui;

import com.commonlib.manager.axpzShareMedia;

import java.util.List;

/**
 * 列表选了分享去处后交给页面：页面取得权限后再分享这些图片
 */
public interface axpzOnSharePermissionListener {
    void onSharePermission(axpzShareMedia shareMedia, List<String> shareList);
}
