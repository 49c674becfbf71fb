/*
 * Screen that calls trackEvent with a fixed string and rate, then inflates its layout.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iyghywfhl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("rufv", 0.36767906076950496);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_iyghywfhl16);
    }

    /**
     * The body is empty, so nothing is recorded or sent.
     */
    public static void trackEvent(String delta, double rate) {
    }
}
