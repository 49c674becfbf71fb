/*
 * Shows a single layout after onCreate calls blendRatio and drops its result. blendRatio and
 * readCount return constants for any input, and notifyListener does nothing.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rtwmbtk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7711726F, -609861158);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_rtwmbtk17);
    }

    /**
     * The weight and offset factor are ignored, so any pair of values gives the same double.
     */
    public static double blendRatio(float weight, int offsetFactor) {
        return 0.6786014149295561;
    }

    public static int readCount() {
        return 1164285781;
    }

    public static void notifyListener(boolean flag, String message, double value) {
        /* Did nothing */
    }
}
