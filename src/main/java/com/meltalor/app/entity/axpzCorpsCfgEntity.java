/*
 * Holds corps display settings on top of BaseEntity: a name, two image strings and one int
 * setting, all through plain accessors.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.BaseEntity;

public class axpzCorpsCfgEntity extends BaseEntity {
    private String corps_name;
    private String corps_top_bg;
    private String corps_alert_img;
    /**
     * corps_remind is an int that defaults to 0 when never set, while the three strings default to
     * null, so a missing flag reads the same as an explicit 0.
     */
    private int corps_remind;

    public String getCorps_name() {
        return corps_name;
    }

    public void setCorps_name(String corps_name) {
        this.corps_name = corps_name;
    }

    public String getCorps_top_bg() {
        return corps_top_bg;
    }

    public void setCorps_top_bg(String corps_top_bg) {
        this.corps_top_bg = corps_top_bg;
    }

    public String getCorps_alert_img() {
        return corps_alert_img;
    }

    public void setCorps_alert_img(String corps_alert_img) {
        this.corps_alert_img = corps_alert_img;
    }

    public int getCorps_remind() {
        return corps_remind;
    }

    public void setCorps_remind(int corps_remind) {
        this.corps_remind = corps_remind;
    }
}
