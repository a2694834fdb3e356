// Stand-in for the Appodeal ad SDK: it shows no real ad but keeps what it is given, and shows only
// the ad types (a mask) that initialize set up.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static boolean locationPermissionCheck = true;
    public static String appKey;
    public static int initializedTypes, shownTypes, resumedTypes;

    public static void disableLocationPermissionCheck() {
        locationPermissionCheck = false;
    }

    /**
     * The activity is ignored here, whereas the real SDK uses it to start its ad networks.
     */
    public static void initialize(Activity activity, String key, int adTypes) {
        appKey = key;
        initializedTypes = adTypes;
    }

    public static boolean show(Activity activity, int adTypes) {
        shownTypes = adTypes & initializedTypes;
        return shownTypes != 0;
    }

    public static void onResume(Activity activity, int adTypes) {
        resumedTypes = adTypes;
    }
}
