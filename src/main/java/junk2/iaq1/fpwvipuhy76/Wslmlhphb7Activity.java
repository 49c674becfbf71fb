/*
 * Inflates this activity's layout without calling any of its static helpers. Those helpers return
 * fixed values, except applyGain, which does nothing.
 */
package junk2.iaq1.fpwvipuhy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wslmlhphb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaq1_fpwvipuhy76_activity_wslmlhphb7);
    }

    public static double derivedRate() {
        return 0.8420363985773528;
    }

    public static String formatCode(double delay, long size, int score) {
        return "arcqowkt";
    }

    public static void applyGain(float stamp) {
    }

    /**
     * Returns the same negative long whatever score or delay is passed, null included.
     */
    public static long pickStamp(long score, String delay) {
        return -666644537012298533L;
    }

}
