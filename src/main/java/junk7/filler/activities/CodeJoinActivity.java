/*
 * Calls joinCodes before inflating the layout and drops its string result. Each static helper
 * returns one constant and reads none of its parameters, so calls have no side effects and always
 * give identical results.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CodeJoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCodes(5180440069646210447L, 0.6622514288123149, 0.33624233619129107);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_raxemqulb42);
    }

    public static int countSteps(final double aDouble, final double bDouble) {
        return -1357988553;
    }

    public static String joinCodes(final long aLong, final double aDouble, final double bDouble) {
        return "fqx";
    }

    /**
     * All four doubles are ignored, so the index is the same constant even for NaN input.
     */
    public static int bucketIndex(final double aDouble, final double bDouble, final double cDouble, final double dDouble) {
        return 631850091;
    }

    public static float shrinkRatio(final float aFloat) {
        return 0.27524412F;
    }

}
