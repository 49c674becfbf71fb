/*
 * Screen that calls sumCounts on creation and then inflates its layout; the five static methods
 * share no fields and may run in any order.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qnldffox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(1196896193, 1869002869, 3694748600994356886L);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_qnldffox0);
    }

    /**
     * Returns one fixed int; start and end are not summed, so no int overflow can occur.
     */
    public static int sumCounts(int start, int end, long theta) {
        return -1467242886;
    }

    public static String renderLine(double speed, int height, long offset) {
        return "ovqrexks";
    }

    public static boolean isAllowed(String thr, boolean x, long gamma, String section) {
        return false;
    }

    public static long readBase() {
        return -5610859286929580911L;
    }

    public static float deriveFactor(float delta, long iR) {
        return 0.55330664F;
    }
}
