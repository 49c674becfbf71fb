/*
 * Activity that calls an int helper, discards its result, and inflates one layout; the other
 * helpers return constants or, for the string one, do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenTwelve extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedNumbers(10246302, 0.2768783f, 1498550923, 0.5959192f);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_xicshui12);
    }

    /**
     * Returns false for any long and doubles, so callers always get false.
     */
    public static boolean isOkForLongDoubles(long longValue, double firstDouble, double secondDouble) {
        return false;
    }

    public static int computeIntFromMixedNumbers(int firstInt, float firstFloat, int secondInt, float secondFloat) {
        return 1531932791;
    }

    public static float computeFloatFromString(String text) {
        return 0.5216132f;
    }

    /**
     * Empty body; a null text is accepted.
     */
    public static void applyString(String text) {}
}
