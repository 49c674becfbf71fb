/*
 * Activity that inflates one layout in onCreate; its static filter helpers return fixed values or
 * do nothing, and none reads its inputs.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fixdtgvv0Activity extends Activity {
    /**
     * Returns false for any seed, null included.
     */
    public static boolean matchesFilter(String seed) {
        return false;
    }

    public static void applyFilter(boolean cutoff, double blockSize, int colorDepth) {}

    /**
     * The same long comes back for any cutoff, flag, discount and seed, so keys built here never
     * differ.
     */
    public static long computeFilterKey(int cutoff, boolean premium, double discount, int seed) {
        return 8385125895589957008L;
    }

    public static long hashFilter(String payload) {
        return -2177771532229243854L;
    }

    public static String getFilterLabel() {
        return "xbslpgtev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_fixdtgvv0); Fixdtgvv0Activity.computeFilterKey(-1132009781, false, 0.11160037546962076, -1564034894);
	}
}
