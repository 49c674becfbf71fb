/*
 * Calls blendValue with literal arguments, dropping its float, before inflating the layout; the
 * three static helpers share no state, and each returns a constant that none of its parameters
 * affect.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yalamextm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6076956f, 0.2840662f, false, "uusxj");
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_yalamextm11);
    }
    public static boolean isAllowed(long id, String value, boolean input) {
        return false;
    }
    /**
     * Yields the same negative int for any inputs.
     */
    public static int computeBucket(double limit, String delta, float offset, float ratio) {
        return -299401410;
    }
    public static float blendValue(float input, float score, boolean period, String amount) {
        return 0.8549368f;
    }
}
