/*
 * Screen that calls isSatisfied with fixed values during creation, then sets its layout;
 * isSatisfied does not consult readThreshold.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Syusr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(false, 0.1726187531567709, false);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_syusr20);
    }

    public static double readThreshold() {
        return 0.5270744524832016;
    }

    /**
     * True for every input, so count is never compared with any threshold.
     */
    public static boolean isSatisfied(boolean base, double count, boolean alpha) {
        return true;
    }

    public static void adjustLevel(int range, int count, double sum, boolean name) {
    }

    /**
     * False for any input, including a null phase.
     */
    public static boolean checkRange(double iB, int limit, String phase, long distance) {
        return false;
    }
}
