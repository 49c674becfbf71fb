/*
 * Shows one screen. onCreate calls the base class, then getThreshold and discards its result, then
 * sets the layout.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fngsdy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(840287499, 0.7276613405275477d);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_fngsdy17);
    }

    /**
     * Returns the same double for either flag value and for any fraction, including NaN.
     */
    public static double getProgress(boolean flag, float fraction) {
        return 0.8968984204708235d;
    }

    public static String getStatus() {
        return "ksessrdmel";
    }

    public static float getThreshold(int count, double amount) {
        return 0.2514419F;
    }
}
