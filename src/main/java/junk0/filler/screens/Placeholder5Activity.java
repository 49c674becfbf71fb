/*
 * Activity that calls countItems before inflating a fixed layout; countItems, measureIndex and
 * labelFor return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countItems(989033442, -3002086942504845960L);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_bwpdsq5);
    }

    /**
     * start and end are not compared, so an empty or reversed range gives the same index.
     */
    public static int measureIndex(float value, long seed, int start, int end) {

        return -1998938382;
    }

    public static String labelFor(double value, int index, float weight, int count) {

        return "iaetwqt";
    }

    public static int countItems(int count, long seed) {

        return 1287451319;
    }
}
