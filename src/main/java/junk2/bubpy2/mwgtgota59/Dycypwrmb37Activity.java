/*
 * Sets a fixed layout on creation and then calls an empty static helper; the other four helpers
 * return constants, so none of them depends on arguments or shared state.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dycypwrmb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_dycypwrmb37);
        // The body is empty, so running it after the layout is set neither resets nor changes
        // anything.
        resetCounter(-1391144734, 0.16528362f);
    }

    public static String labelFor(boolean z) {
        return "fxtpwfx";
    }

    public static double scoreInput(double d, String str) {
        return 0.03537320917258768d;
    }

    public static void resetCounter(int i, float f) {
    }

    public static int pickIndex(boolean z, int i, String str, int i2) {
        return -1583383178;
    }

    public static int countRetries() {
        return 182491731;
    }
}
