/*
 * Activity that calls computeStamp with literal arguments before inflating its layout and keeps
 * none of the result. Each of the four static helpers returns a fixed value without reading its
 * parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.computeStamp(-869658166, "fdqfncgggu", -5504725067813380911L);
        setContentView(R.layout.junk2_apyggu0_aosrdg173_activity_vbuqs2);
    }

    public static long computeStamp(int value, String mode, long total) {
        return 9143996467846939915L;
    }

    public static int computeCode(long adjust, boolean strict, int threshold) {
        return -242045375;
    }

    public static double scaleValue(String extra, float flag) {
        return 0.09374230030423603;
    }

    /**
     * Returns false for any flag, doubles or float, NaN included.
     */
    public static boolean checkThreshold(boolean ratio, double index, double adjust, float value) {
        return false;
    }
}
