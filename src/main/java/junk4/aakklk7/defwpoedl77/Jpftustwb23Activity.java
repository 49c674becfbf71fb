/*
 * Applies a limit from three literal values before showing the layout. applyLimit and resetCounter
 * have empty bodies, and the gamma, lock and offset helpers return constants.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpftustwb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.33009788146172137, 7514443774438643661L, 0.8822714667567162);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_jpftustwb23);
    }

    public static float readGamma(int level) {
        return 0.0049560666F;
    }

    /**
     * Returns false for any ratio, so this check never reports a locked state.
     */
    public static boolean isLocked(float ratio) {
        return false;
    }

    public static void resetCounter() {
    }

    public static int computeOffset(double largest, int index, String tag, float amount) {
        return -1653848131;
    }

    public static void applyLimit(double limit, long unit, double slope) {
    }
}
