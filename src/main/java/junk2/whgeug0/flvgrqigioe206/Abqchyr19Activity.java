/*
 * Calls readLongValue, then sets its layout in onCreate. readLongValue and readLong take no input
 * and return different fixed longs, applyStrings does nothing, and no fields link the methods.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Abqchyr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongValue();
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_abqchyr19);
    }

    public static void applyStrings(String text, double ratio, float factor) {
        /* no-op */
    }

    public static long readLongValue() {
        return 1444997899067657777L;
    }

    public static long readLong() {
        return 2274277001952146205L;
    }
}
