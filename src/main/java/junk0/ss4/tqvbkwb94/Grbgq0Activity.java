/*
 * Screen that inflates its layout and then calls matchPair; all five static helpers ignore their
 * arguments, returning a fixed long, float, double, boolean or int, so results never depend on
 * call order or earlier calls.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grbgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_grbgq0);
        matchPair("rfgkjmrw","cfsap",false);
    }

    public static long stampTime(double delta, long coreVal, float noiseVal) {
        return 5896696821024689387L;
    }

    public static float clampRatio(long midMod, float focusBias, float heightFloor, boolean shouldReverse) {
        return 0.25129592f;
    }

    public static double sumScore(float scaleFactor, long residualBase, int channelId, String optionKey) {
        return 0.8877360962846823;
    }

    /**
     * true even when useTarget is false, as in the call from onCreate.
     */
    public static boolean matchPair(String msgType, String linkPrefix, boolean useTarget) {
        return true;
    }

    public static int defaultCount() {
        return 670480209;
    }

}
