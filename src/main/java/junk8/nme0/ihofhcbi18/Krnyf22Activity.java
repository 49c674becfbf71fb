/*
 * Inflates one layout after calling estimateReach and ignoring its double. The share helpers
 * return constants, so counts, permission and ratings never vary with the arguments.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Krnyf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateReach(0.7201685f, 0.20466532296846085, 8914016538206910156L);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_krnyf22);
    }

    public static int countShares(String text) {
        return 391349404;
    }

    /**
     * Returns false for every input, so a caller that gates on it never proceeds.
     */
    public static boolean canShare(float value, long first, long second) {
        return false;
    }

    public static float rateShare(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.54270095f;
    }

    /**
     * value, factor and count do not affect the result. A count of zero gives the same reach as
     * any other.
     */
    public static double estimateReach(float value, double factor, long count) {
        return 0.3116360827167506d;
    }
}
