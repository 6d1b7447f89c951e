/*
 * Read-only cloud-bill settings: each switch is a string with its own message, and login adds a
 * url; all stay null until filled from outside.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.BaseEntity;

/**
 * 云发单配置：发单助手是否登录、能否发群、能否发朋友圈
 */
public class axpzCloudBillCfgEntity extends BaseEntity {
    /**
     * Kept as a string, so callers compare text rather than a boolean or a number.
     */
    private String is_login;
    private String login_msg;
    private String login_url;
    private String group;
    private String group_msg;
    private String friend;
    private String friend_msg;

    public String getIs_login() {
        return is_login;
    }

    public String getLogin_msg() {
        return login_msg;
    }

    public String getLogin_url() {
        return login_url;
    }

    public String getGroup() {
        return group;
    }

    public String getGroup_msg() {
        return group_msg;
    }

    public String getFriend() {
        return friend;
    }

    public String getFriend_msg() {
        return friend_msg;
    }
}
