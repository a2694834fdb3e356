/*
 * Displays the activity_page4 layout and runs the Appodeal SDK with ad type mask 128. onCreate
 * sets up the layout, initializes the SDK and then shows ads, and onResume passes the same mask
 * back to the SDK.
 */
package info.nordetix.guidesonicdash;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageSonicDash4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);

        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.disableLocationPermissionCheck();
        // the last argument is the Appodeal ad type mask
        Appodeal.initialize(this, appKey, 128);
        Appodeal.show(this, 128);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, with the same mask
        // 128 that was given to initialize.
        Appodeal.onResume(this, 128);
    }
}
