/*
 * Empty holder with an empty nested ListBean; neither carries any data.
 */
package com.meltalor.app.entity;

public class axpzDouQuanBean {

    public static class ListBean {
    }
}
