/*
 * Activates Yandex Metrica with an API key when the application starts, before any activity is
 * created. It then turns on automatic activity tracking for this application.
 */
package info.nordetix.guidesonicdash;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexSonicDash extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
