/*
 * Activity screen that runs an input validator with fixed values before inflating its layout. The
 * static helpers return constants: validateInput answers true and isReady answers false for any
 * input.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fivkjkv32Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(-2121747733, 0.27979255F, "ykvujk", 1395719734);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_fivkjkv32);
    }

    public static boolean isReady(long a, float b, long c) {
        return false;
    }

    /**
     * Returns true for the int, float, string and int given here, and for any others.
     */
    public static boolean validateInput(int a, float b, String c, int d) {
        return true;
    }

    public static float getScale() {
        return 0.87212294F;
    }

    /**
     * Returns 0.32823313152727807 for any count and flag.
     */
    public static double calculateRate(int a, boolean b) {
        return 0.32823313152727807;
    }

    public static String formatLabel(double a, long b) {
        return "esmhnduwm";
    }
}
