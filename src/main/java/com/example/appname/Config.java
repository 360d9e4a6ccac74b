package com.example.appname;

/**
 * Compile-time constants, so changes need a rebuild and are inlined into callers.
 */
public class Config {
    // Enter your API url (include trailing / before the name of the config)
    public static final String SERVER_URL = "https://config-host.example/app/";

    // Interstitial ads, enable show on each click if you want
    public static final boolean ENABLE_EXIT_DIALOG = true;
    public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;
    public static final boolean INTERSTITIAL_ON_CLICK_POST = true;
    public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;
    public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = true;
    public static final boolean INTERSTITIAL_ON_CLICK_BACK = true;
    public static final boolean INTERSTITIAL_ON_SPLASH = true;
    /**
     * Read as an ad counter threshold; at 1 an interstitial is allowed on every counted click,
     * higher values space them out.
     */
    public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 1;
}
