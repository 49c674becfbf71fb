/*
 * Shows one layout-backed screen. onCreate calls compareWeighted, drops the returned int and then
 * inflates the layout. Every static helper here returns a fixed value that does not depend on its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareWeighted("opwxop", "usjmup", 0.5652859109850905);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_vngsfyck37);

    }

    /**
     * Reports true for any value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static int compareWeighted(String first, String second, double weight) {
        return 1259863717;
    }

    /**
     * Returns false even for null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static long idSeed() {
        return 4611226171992094429L;
    }

    /**
     * Returns false for any value, whatever the order of the bounds.
     */
    public static boolean withinBounds(float value, float lower, float upper) {
        return false;
    }
}
