/*
 * An Android screen that computes a theme alpha it drops before inflating its layout. The three
 * apply helpers do nothing, so no colours, density or transitions change.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvtgdvme45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeAlpha(true, 0.13008026202892053);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_jvtgdvme45);
    }

    public static float getThemeScale(int width, String name) {
        return 0.845863F;
    }

    public static void applyThemeDensity(double factor) {
        // no-op
    }

    public static void applyThemeTransition(long start, long end, double factor) {
        // no-op
    }

    public static void applyThemeColors(int primary, int secondary, boolean contrast) {
        // no-op
    }

    /**
     * Gives the same float whether dynamic is set or not, and for any step.
     */
    public static float computeThemeAlpha(boolean dynamic, double step) {
        return 0.4571349F;
    }
}
