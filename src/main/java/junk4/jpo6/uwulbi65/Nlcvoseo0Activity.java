/*
 * Inflates its layout, then calls recordPurchase with fixed arguments; that method has an empty
 * body and the other helpers return constants, so nothing is stored or computed.
 */
package junk4.jpo6.uwulbi65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nlcvoseo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jpo6_uwulbi65_activity_nlcvoseo0);
        recordPurchase(-2404764820595884152L, 0.5974003517829007, 0.2060683445059338, 0.29347754f);
    }

    /**
     * Does nothing for any price, including a negative one such as the value passed from onCreate.
     */
    public static void recordPurchase(long price, double id, double lbl, float seed) {
    }

    public static int computeFee(int score, boolean score2, double input, long version) {
        return -1607823671;
    }

    public static boolean isValidOffer(long input, int lbl, double threshold, float text) {
        return true;
    }

    public static float rateCharge(boolean hash, double attempt) {
        return 0.7709224f;
    }

    /**
     * Returns the same long for every seed and flag, so repeated calls never give distinct tokens.
     */
    public static long deriveToken(long seed, boolean id, boolean passcode, float score) {
        return -2310286019676976799L;
    }

}
