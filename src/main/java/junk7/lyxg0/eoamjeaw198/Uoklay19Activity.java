/*
 * Sets its layout, then calls getAlpha and drops its result. The remaining static helpers are not
 * called here, and each returns a constant without reading its arguments.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uoklay19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_uoklay19);
        // Runs after setContentView, but getAlpha has no side effects, so the order makes no
        // difference.
        getAlpha(-3567582197929391690L,0.7439233f);
    }

    /**
     * Returns true whatever the flag is.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static float getAlpha(long seed, float scale) {
        return 0.97015345f;
    }

    public static String buildSummary(float first, float second, double ratio, String text) {
        return "gsswb";
    }

    public static double computeRatio(int first, int second, float scale, int third) {
        return 0.808971037642749d;
    }

    public static String buildTitle(float first, long seed, boolean flag, float second) {
        return "jbnjah";
    }
}
