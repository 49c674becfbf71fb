package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Msljl14Activity extends Activity {

    /**
     * The body is empty, so flag changes nothing.
     */
    public static void toggleOverlay(boolean flag) {
    }

    /**
     * Always false whatever the ratio and the two longs are, so the order of first and second does
     * not matter.
     */
    public static boolean isGestureLocked(double ratio, long first, long second) {
        boolean result = false;
        return result;
    }


    public static double readDecayFactor() {
        double result = 0.05258418345803817;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGestureLocked(0.5591367260674592, -4820408225217416443L, 8966758753172449338L);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_msljl14);
    }
}
