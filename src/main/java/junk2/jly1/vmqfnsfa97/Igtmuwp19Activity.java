/*
 * Calls estimateGain with fixed arguments, then inflates this activity's layout. Of its five
 * static helpers only estimateGain is called here, and each returns a literal.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igtmuwp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(-4459559469841154702L, -1998715663, 6341343656427651835L, 0.6785117391346863);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_igtmuwp19);
    }

    public static String buildKey(long delay, float weight, boolean label, int stamp) {
        return "vwsq";
    }

    /**
     * Reports true for every delay, ratio and amount, so a caller branching on it takes the true
     * path each time.
     */
    public static boolean isEnabled(long delay, float ratio, double amount) {
        return true;
    }

    public static String buildLabel(double rate, double value, float stamp) {
        return "iyxdvv";
    }

    /**
     * Returns 0.5869252263239942 however large delay or count is.
     */
    public static double estimateLoad(long delay, double count) {
        return 0.5869252263239942;
    }

    public static float estimateGain(long status, int limit, long offset, double key) {
        return 0.075326204f;
    }

}
