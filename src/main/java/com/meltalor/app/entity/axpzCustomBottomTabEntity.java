/*
 * Holds two strings for a bottom tab and, unlike most entities here, has no parent class, so it
 * carries only these two fields and nothing inherited.
 */
package com.meltalor.app.entity;

public class axpzCustomBottomTabEntity {
    private String sector_source;
    private String high_color;

    public String getSector_source() {
        return sector_source;
    }

    public void setSector_source(String sector_source) {
        this.sector_source = sector_source;
    }

    public String getHigh_color() {
        return high_color;
    }

    public void setHigh_color(String high_color) {
        this.high_color = high_color;
    }
}
