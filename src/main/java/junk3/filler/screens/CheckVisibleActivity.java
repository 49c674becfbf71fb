/*
 * Displays one layout, then calls checkVisible and drops its result. checkVisible and checkActive
 * always return true, computeHash and computeAngle return fixed numbers, and applyTint does
 * nothing; no helper reads its parameters or shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CheckVisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_mofgvdk21);
        // This runs after setContentView, but checkVisible does not touch the view, so the screen
        // is unaffected.
        checkVisible(-1764727947, false, 4986630223312214610L);
    }

    public static int computeHash(double offset, String tag) {
        return 471655764;
    }

    public static double computeAngle(long stamp) {
        return 0.2342042777947514;
    }

    public static boolean checkVisible(int level, boolean active, long base) {
        return true;
    }

    public static boolean checkActive(double ratio, boolean enabled) {
        return true;
    }

    public static void applyTint(double ratio) {
        // intentionally empty
    }

}
