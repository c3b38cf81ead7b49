package com.zenlenor.numbertoword.support;

public class AppConstants {
    /**
     * Ends with "id=", so the package name must be appended to form a store link.
     */
    public static String PLAY_STORE_URL = "http://play.google.com/store/apps/details?id=";
    // true: no test ads and no log output
    public static Boolean IS_RELEASE = true;
}
