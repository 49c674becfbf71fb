/*
 * Calls countItems with fixed arguments before setting the content view and discards the int. Each
 * of the four static helpers returns a literal without reading its arguments, so none depends on
 * call order or shared state.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oktwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 4601612209897246315L, 0.36602104f, -931287241);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_oktwt0);
    }

    public static int countItems(boolean recursive, long seed, float threshold, int limit) {
        return 2138524363;
    }

    /**
     * isInRange answers true for any value and bound, NaN included.
     */
    public static boolean isInRange(double value, double bound) {
        return true;
    }

    public static float scoreSample(float weight, double value, long timestamp) {
        return 0.750825f;
    }

    public static boolean isActive() {
        return true;
    }
}
