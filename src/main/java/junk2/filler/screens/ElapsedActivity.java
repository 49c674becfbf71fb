/*
 * Shows one screen after calling a static helper whose fixed return value onCreate discards. All
 * three helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(true);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_rvmlxttsh12);
    }

    /**
     * Returns the same constant whether enabled is true or false; no clock is read.
     */
    public static long elapsedMillis(boolean enabled) {
        return -1209610049851168777L;
    }
    public static double sampleLevel(int count, float factor) {
        return 0.609359521531154;
    }
    public static int queueSize() {
        return -444970866;
    }
}
