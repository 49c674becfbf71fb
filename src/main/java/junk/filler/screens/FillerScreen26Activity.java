/*
 * Displays one screen after calling readTotal, whose int is dropped; readMix and readLimit return
 * constants, and applyRestart does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen26Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readTotal();

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_wecmfwpoy26);
    }

    public static int readTotal() {
        return 230667237;
    }

    /**
     * Its four inputs of mixed types are ignored, and every call returns the same double.
     */
    public static double readMix(double offset, double source, float limit, long ratio) {
        return 0.6880703635014794;
    }

    public static float readLimit() {
        return 0.86515635F;
    }

    public static void applyRestart() {}

}
