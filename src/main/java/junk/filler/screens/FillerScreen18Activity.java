/*
 * Displays one screen, inflating its layout first and then calling readTag, whose fixed string
 * result is dropped; the other helpers also return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_wsmuyjmkd18);
        // The order relative to setContentView does not matter, as readTag touches no view.
        readTag(-7648070176031840388L);
    }

    public static int readRetries(double latency) {
        return 1128203680;
    }

    public static String readTag(long interval) {
        return "kodjyk";
    }

    public static float readWindow() {
        return 0.5727614F;
    }

}
