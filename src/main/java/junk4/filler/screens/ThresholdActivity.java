/*
 * Shows a fixed layout and then calls weightFor, discarding the result; thresholdValue, bucketOf
 * and weightFor return constants, and notifyUser has an empty body that notifies nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ThresholdActivity extends Activity {
    public static double thresholdValue() {
        double ratio = 0.5031072185510328;
        return ratio;
    }

    public static void notifyUser(int index, long interval, String label, int count) {
    }

    public static int bucketOf(String name, double gain) {
        return 429501680;
    }

    public static float weightFor(long interval, float gain, int offset, boolean active) {
        return 0.9505311f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_oqsjytyca25);
        // The interval, gain, offset and flag passed here leave the returned weight unchanged.
        weightFor(7816273402643026562L, 0.38964462f, -479558708, true);
    }

}
