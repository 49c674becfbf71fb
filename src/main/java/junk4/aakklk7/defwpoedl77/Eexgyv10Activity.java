/*
 * Reads a multiplier before setting the layout and ignores the value. The bucket and mix helpers
 * return constants regardless of their flags and numbers.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eexgyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_eexgyv10);
    }

    public static double readMultiplier() {
        return 0.8094394005885095;
    }

    /**
     * Returns one positive int for any pivot, threshold or total, including zero or negative
     * inputs.
     */
    public static int computeBucket(int pivot, double threshold, float total) {
        return 876051140;
    }

    public static double computeMix(boolean scale, boolean invDist, boolean shift, double bandwidth) {
        return 0.5416284205157321;
    }
}
