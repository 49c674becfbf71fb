/*
 * Inflates one layout on creation after reading the threshold; four helpers return fixed values
 * and adjustBounds has an empty body, so no call changes any state.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Diuteefdw3Activity extends Activity {
    public static float readThreshold() {
        return 0.53784764f;
    }

    public static double rateFor(float salt, double y, int angle) {
        return 0.8122241600871184;
    }

    public static void adjustBounds(float key, float alpha) {
    }

    public static long stampFor(float idx, boolean level) {
        return 6430241180309301862L;
    }

    /**
     * Returns the same label for every position and flag.
     */
    public static String labelFor(long pos, boolean angle) {
        return "ttgmdwh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_diuteefdw3);
    }
}
