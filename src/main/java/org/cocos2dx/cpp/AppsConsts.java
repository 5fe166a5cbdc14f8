/*
 * Holds public compile-time String constants for ad identifiers, split into a banner set, a
 * matching interstitial set and two standalone IDs, with no state or methods.
 */
package org.cocos2dx.cpp;

/**
 * Each field is a static final String set from a literal, so the compiler copies its value into
 * every class that reads it, and changing a value means recompiling those callers.
 */
public class AppsConsts {

    /**
     * Banner IDs come as a base value, HIGH, MEDIUM and ALL variants, and numbered slots 1 to 4.
     */
    public static final String AD_MOB_BANNER_ID =
            "YOUR_AD_MOB_BANNER_ID";

    public static final String AD_MOB_BANNER_ID_HIGH =
            "YOUR_AD_MOB_BANNER_ID_HIGH";


    public static final String AD_MOB_BANNER_ID_MEDIUM =
            "YOUR_AD_MOB_BANNER_ID_MEDIUM";

    public static final String AD_MOB_BANNER_ID_ALL =
            "YOUR_AD_MOB_BANNER_ID_ALL";

    public static final String AD_MOB_BANNER_ID_1 =
            "YOUR_AD_MOB_BANNER_ID_1";
    public static final String AD_MOB_BANNER_ID_2 =
            "YOUR_AD_MOB_BANNER_ID_2";
    public static final String AD_MOB_BANNER_ID_3 =
            "YOUR_AD_MOB_BANNER_ID_3";
    public static final String AD_MOB_BANNER_ID_4 =
            "YOUR_AD_MOB_BANNER_ID_4";


    /**
     * The interstitial group uses the same suffixes as the banner group.
     */
    public static final String AD_MOB_INTERSTITIAL_ID =
            "YOUR_AD_MOB_INTERSTITIAL_ID";

    public static final String AD_MOB_INTERSTITIAL_ID_HIGH =
            "YOUR_AD_MOB_INTERSTITIAL_ID_HIGH";


    public static final String AD_MOB_INTERSTITIAL_ID_MEDIUM =
            "YOUR_AD_MOB_INTERSTITIAL_ID_MEDIUM";

    public static final String AD_MOB_INTERSTITIAL_ID_ALL =
            "YOUR_AD_MOB_INTERSTITIAL_ID_ALL";

    public static final String AD_MOB_INTERSTITIAL_ID_1 =
            "YOUR_AD_MOB_INTERSTITIAL_ID_1";
    public static final String AD_MOB_INTERSTITIAL_ID_2 =
            "YOUR_AD_MOB_INTERSTITIAL_ID_2";
    public static final String AD_MOB_INTERSTITIAL_ID_3 =
            "YOUR_AD_MOB_INTERSTITIAL_ID_3";
    public static final String AD_MOB_INTERSTITIAL_ID_4 =
            "YOUR_AD_MOB_INTERSTITIAL_ID_4";


    public static final String UNITY_AD_ID = "YOUR_UNITY_AD_ID";

    public static final String AD_MOB_APP_ID = "YOUR_AD_MOB_APP_ID";
}
