/*
 * Holds two link strings, a deeplink form and a plain URL, on top of BaseEntity; both start null
 * and are only changed through their setters.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.BaseEntity;

public class SingleUrlEntity extends BaseEntity{
    private String deeplinkUrl;
    private String url;

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
