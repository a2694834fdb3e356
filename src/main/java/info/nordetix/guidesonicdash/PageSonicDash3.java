/*
 * Displays the activity_page3 layout and runs the Appodeal SDK with ad type mask 1. onCreate sets
 * up the layout, initializes the SDK and then shows ads, and onResume passes the same mask back to
 * the SDK.
 */
package info.nordetix.guidesonicdash;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageSonicDash3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.disableLocationPermissionCheck();
        // the last argument is the Appodeal ad type mask
        Appodeal.initialize(this, appKey, 1);
        Appodeal.show(this, 1);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, with the same mask 1
        // that was given to initialize.
        Appodeal.onResume(this, 1);
    }
}
