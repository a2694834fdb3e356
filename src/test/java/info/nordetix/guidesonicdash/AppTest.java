/*
 * Robolectric tests check two things: the application class activates the analytics stub with its
 * key and registers itself for activity tracking, and each of the five launcher activities, once
 * built and set up, paints its first content view a fixed color, turns off the ad location check,
 * and initializes, shows and resumes ads with a single mask. The stubs keep their last inputs in
 * static fields, so the second test resets them before each page and reads them back afterwards.
 */
package info.nordetix.guidesonicdash;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;
import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartActivatesMetricaAndTracksThisApplication() {
        assertEquals(YandexSonicDash.class, app.getClass());
        assertEquals("YOUR_YANDEX_METRICA_API_KEY", YandexMetrica.apiKey);
        assertSame(app, YandexMetrica.trackedApplication);
    }

    @Test
    public void eachLauncherEntryOpensItsPageWithItsAd() throws Exception {
        var entries = app.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        // These are expected values per entry in launcher-query order: pages 1, 3 and 5 use mask
        // 1, and pages 2 and 4 use mask 128.
        int[] colors = {0xFF1565C0, 0xFF2E7D32, 0xFFC62828, 0xFF6A1B9A, 0xFFEF6C00}, masks = {1, 128, 1, 128, 1};
        assertEquals(5, entries.size());
        for (int i = 0; i < 5; i++) {
            String name = entries.get(i).activityInfo.name;
            assertEquals("info.nordetix.guidesonicdash.PageSonicDash" + (i + 1), name);
            // The reset runs before every page so that values left by the previous page cannot
            // make these asserts pass.
            Appodeal.locationPermissionCheck = true;
            Appodeal.initializedTypes = Appodeal.shownTypes = Appodeal.resumedTypes = 0;

            Activity page = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();

            ViewGroup content = page.findViewById(android.R.id.content);
            assertEquals(colors[i], ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
            assertFalse(Appodeal.locationPermissionCheck);
            assertEquals("YOUR_APPODEAL_APP_KEY", Appodeal.appKey);
            assertEquals(masks[i], Appodeal.initializedTypes);
            // The stub keeps only the overlap with the initialized mask, so this passes whenever
            // the page asked to show at least those types.
            assertEquals(masks[i], Appodeal.shownTypes);
            assertEquals(masks[i], Appodeal.resumedTypes);
        }
    }
}
