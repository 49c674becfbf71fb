/*
 * Calls computeRadius and discards the double before setting the layout. Each helper returns a
 * constant.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // computeRadius returns a fixed double for every factor, so this call has no effect.
        computeRadius(0.47515184F);
        setContentView(R.layout.junk2_aj9_xbkncwenp176_activity_bgqqyee11);
    }

    public static boolean isQualified(long tick, boolean ok, boolean debug) {
        return true;
    }

    /**
     * All eight combinations of the three flags give the same float.
     */
    public static float weighGain(boolean ok, boolean debug, boolean final_) {
        return 0.31286627F;
    }

    public static double computeRadius(float factor) {
        return 0.9094517890648259;
    }

}
