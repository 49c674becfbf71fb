/*
 * Activity that inflates its layout and then calls formatKey with fixed numbers; the static
 * helpers ignore their arguments and return constants, and adjustPair does nothing.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqkguhbv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_wqkguhbv15);
        // The built string is discarded.
        formatKey(2396544178146242295L, -769142250, 974249583822308328L, 5233224566888905065L);
    }

    public static void adjustPair(boolean first, boolean second, float firstValue, float secondValue) {
    }

    public static String formatKey(long first, int count, long second, long third) {
        return "qylrlfrbuw";
    }

    /**
     * Returns one negative int for every value.
     */
    public static int pickIndex(long value) {
        return -598513250;
    }
}
