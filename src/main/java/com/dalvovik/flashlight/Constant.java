/*
 * Holds string values for the share and contact features; the share text is assembled once, when
 * the class loads, from the store link and a credit line.
 */
package com.dalvovik.flashlight;

public class Constant {

    /*String constants used for some features like share*/
    private static String DESIGNED_BY = "Designed by Jane Doe";
    public static String GIT_HUB = "https://code.example/janedoe/FlashLight";
    public static String MY_WEBSITE = "https://janedoe.example";
    public static String APP_URL = "https://play.google.com/store/apps/details?id=com.dalvovik.flashlight";
    /**
     * Computed once at class load, so reassigning APP_URL later leaves this text unchanged; the
     * fields it reads must be declared above it.
     */
    public static String SHARE_CONTENT = "A beautitul flashlight app:\n"+ APP_URL + "\n- "+ DESIGNED_BY;
    public static String EMAIL = "mailto:jane.doe@mail.example";
}
