/*
 * Activity whose onCreate calls calculateScore with fixed values and then inflates its layout; the
 * class also carries three more static helpers, each returning a literal.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttrab20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.70141685F, false, -5891972927517274821L, 0.39271709767927176);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_ttrab20);
    }

    public static double estimateLoad(float scale, boolean salt, boolean hint, float bound) {
        return 0.38773439213146765;
    }

    /**
     * The result is the same double for every input, so bound and weight do not shape it.
     */
    public static double calculateScore(float val, boolean salt, long bound, double weight) {
        return 0.055931135779866525;
    }

    public static long readCounter(String val, int id, int factor) {
        return -193186416079710066L;
    }

    public static boolean isActive() {
        return true;
    }
}
