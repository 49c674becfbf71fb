/*
 * Calls getWeight with forward set, discards the result and shows the layout. The other helpers
 * return constants or, for logWindow, have an empty body, so none depends on its arguments.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvlaodewh30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvlaodewh30Activity.getWeight(true);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_nvlaodewh30);
    }

    public static float scoreLabel(int base, String tag) {
        return 0.12169981F;
    }

    /**
     * Returns the same float whether forward is true or false.
     */
    public static float getWeight(boolean forward) {
        return 0.4142813F;
    }

    public static void logWindow(long min, long max, String label, long step) {
    }

    public static double computeYield(boolean strict, boolean alt, float scale, int count) {
        return 0.16997582553890844;
    }

    public static float deriveFactor(double value, long duration, double window, boolean strict) {
        return 0.13101715F;
    }
}
