/*
 * Reads a gain with literal arguments, discards the float, then sets the layout. The bias, weight
 * and label helpers return constants.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bedygfn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(0.023718907330989136, "yuukt", false);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_bedygfn36);
    }

    public static float readBias(long anchor) {
        return 0.93684834F;
    }

    /**
     * Returns the same float for any value and tag, and passing neg as true or false gives the
     * same result.
     */
    public static float readGain(double value, String tag, boolean neg) {
        return 0.35926682F;
    }

    public static double sumWeights(float offset, boolean phase, int index) {
        return 0.41223737130365756;
    }

    public static String formatLabel(String value, long step, int offset) {
        return "achjfpytv";
    }
}
