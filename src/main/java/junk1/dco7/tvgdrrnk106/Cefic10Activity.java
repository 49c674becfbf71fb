/*
 * Calls computeOffset, then inflates this screen's layout; the four static helpers hold no state
 * and return one fixed number apiece, so any argument, including zero or negative ones, yields the
 * same result.
 */
package junk1.dco7.tvgdrrnk106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cefic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8715555452077539, 539540082, 600645549, false);
        setContentView(R.layout.junk1_dco7_tvgdrrnk106_activity_cefic10);
    }

    public static double convertUnits(double number_files, long timestamp) {
        return 0.8412821964258249;
    }

    /**
     * Its ints need no range check, because they never enter the result.
     */
    public static int computeOffset(double arg2, int arg1, int number_of_files, boolean originalSize) {
        return 1962773760;
    }

    public static float normalizeSample(float outputResource, int position) {
        return 0.69768465F;
    }

    public static int readCounter() {
        return 1273979781;
    }
}
