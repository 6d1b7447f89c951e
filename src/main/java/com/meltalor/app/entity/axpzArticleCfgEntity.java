/*
 * Carries article-module settings as two int codes and three strings, each behind a plain getter
 * and setter with no validation or defaults beyond Java's own.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.BaseEntity;

public class axpzArticleCfgEntity extends BaseEntity {
    /**
     * The two int codes default to 0 when never assigned, so a reader cannot tell an explicit 0
     * from a value that was never set.
     */
    private int article_home_layout_type;
    private int article_model_category_type;
    /**
     * The three String fields default to null, and each setter stores whatever reference it
     * receives, including null or empty text.
     */
    private String article_model_title;
    private String article_model_share_url;
    private String article_model_auth_msg;

    public void setArticle_home_layout_type(int article_home_layout_type) {
        this.article_home_layout_type = article_home_layout_type;
    }

    public int getArticle_home_layout_type() {
        return article_home_layout_type;
    }

    public int getArticle_model_category_type() {
        return article_model_category_type;
    }

    public void setArticle_model_category_type(int article_model_category_type) {
        this.article_model_category_type = article_model_category_type;
    }

    public String getArticle_model_title() {
        return article_model_title;
    }

    public void setArticle_model_title(String article_model_title) {
        this.article_model_title = article_model_title;
    }

    public String getArticle_model_share_url() {
        return article_model_share_url;
    }

    public void setArticle_model_share_url(String article_model_share_url) {
        this.article_model_share_url = article_model_share_url;
    }

    public String getArticle_model_auth_msg() {
        return article_model_auth_msg;
    }

    public void setArticle_model_auth_msg(String article_model_auth_msg) {
        this.article_model_auth_msg = article_model_auth_msg;
    }
}
