/*
 * Inflates one layout on start after calling validateOptions, whose result is discarded. Each
 * static helper returns a constant or does nothing, so no call depends on another and no state is
 * kept between calls.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwwqljoqn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateOptions returns false for any arguments, and onCreate ignores that result, so
        // the screen is always inflated.
        validateOptions(true, 1740942002, false, "mdrncmm");
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_xwwqljoqn29);
    }

    public static float readScale() {
        return 0.78701025f;
    }

    public static String formatRange(double start, double end) {
        return "ali";
    }

    public static boolean validateOptions(boolean condition1, int value, boolean condition2, String text) {
        return false;
    }

    public static String buildLabel(String prefix, double start, double end, int flags) {
        return "nmpipa";
    }

    public static void applyZoom(float factor) {
        // No operation
    }
}
