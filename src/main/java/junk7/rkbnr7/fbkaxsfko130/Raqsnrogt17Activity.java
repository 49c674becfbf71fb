/*
 * Calls nextToken and then sets the layout; the four static helpers keep no state, so repeated
 * calls give identical results.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Raqsnrogt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_raqsnrogt17);
    }

    /**
     * Returns one double whatever start and end are, so a span whose end comes before its start
     * gives the same value.
     */
    public static double measureSpan(long start, boolean flag, double factor, long end) {
        return 0.35580893523344115;
    }

    public static void recordStep(int step, int total, String label, long time) {
    }

    /**
     * Each call gives the same long; no sequence advances between calls.
     */
    public static long nextToken() {
        return 4854158304730802566L;
    }

    /**
     * Ignores both flags and the label.
     */
    public static long hashFlags(boolean first, boolean second, String label) {
        return 2361391475650760509L;
    }

}
