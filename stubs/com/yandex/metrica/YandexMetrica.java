// Stand-in for the Yandex Metrica analytics SDK: it reports nothing, it keeps what it is given.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    public static String apiKey;
    public static Application trackedApplication;

    /**
     * The context is ignored here, whereas the real activate uses it to start the SDK.
     */
    public static void activate(Context context, String key) {
        apiKey = key;
    }

    public static void enableActivityAutoTracking(Application application) {
        trackedApplication = application;
    }
}
