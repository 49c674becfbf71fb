/*
 * Activity that runs the standard Activity setup, calls baseFactor, and then inflates its own
 * layout. Each static helper returns one fixed literal and never reads its arguments, so no input
 * can change a result.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Afeemmumh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; an activity that skips it throws when it
        // is launched.
        super.onCreate(savedInstanceState);

        baseFactor();

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_afeemmumh21);
    }

    /**
     * Gives the same int for every combination of epsilon, crate and the two flags.
     */
    public static int computeOffset(double epsilon, int crate, boolean xlabel, boolean y) {
        return 1512162500;
    }

    public static int hashLabel(String rom_title) {
        return -1977883107;
    }

    public static float readRatio(int count, long stamp, double unhandled_uri, float factor) {
        return 0.8687674F;
    }

    public static double baseFactor() {
        double result=0.7983471381748518;
        return result;
    }
}
