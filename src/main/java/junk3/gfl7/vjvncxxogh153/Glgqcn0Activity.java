/*
 * An Android screen that calls buildLabelText with all flags false before inflating its layout.
 * Its five static helpers neither read nor write shared state, and each returns a fixed value or
 * nothing.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Glgqcn0Activity extends Activity {

    public static double computeSpeed(long id, boolean flag, float ratio) {
        return 0.7613071057115971;
    }

    public static long computeHeight(long id, int count) {
        return 7337171657397408105L;
    }

    /**
     * Returns a fixed string and does not consult the device's locale.
     */
    public static String buildLocale() {
        return "caglc";
    }

    /**
     * Flag, enabled, visible and value do not choose between outcomes, so all eight flag
     * combinations return the same string.
     */
    public static String buildLabelText(boolean flag, boolean enabled, double value, boolean visible) {
        return "vwatpdn";
    }

    /**
     * The body is empty, so no bounds are enforced.
     */
    public static void applyBounds(double value, int count, long id, double scale) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabelText(false, false, 0.8333850411269097, false);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_glgqcn0);
    }
}
