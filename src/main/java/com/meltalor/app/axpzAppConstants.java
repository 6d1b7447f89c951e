package com.meltalor.app;

/** The app's constants and page-wide flags. */
public class axpzAppConstants {

    /** Set when a paid order's page should close on return. */
    public static boolean needCloseOrderPage = false;

    /** Whether material items offer sending to the cloud bill. */
    public static boolean CLOUD_BILL_ENABLED = true;

    /** Whether a goods' commission (fan price) is worth showing: a number above 0. */
    public static boolean hasBrokerage(String fanPrice) {
        try {
            return Float.parseFloat(fanPrice) > 0;
        } catch (Exception e) {
            return false;
        }
    }
}
