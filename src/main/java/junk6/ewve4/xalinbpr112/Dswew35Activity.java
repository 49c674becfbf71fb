/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers are not
 * called there, and each one returns a single constant without reading its parameters.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dswew35Activity extends Activity {

    public Dswew35Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_dswew35);
    }

    public static long pickTimestamp(boolean limitFlag, double checkScore) {
        return -7061583471900133768L;
    }

    public static double sumWeights(long endMark, String sectionName) {
        return 0.5600911855473312;
    }

    /**
     * Gives one float for every combination of inputs.
     */
    public static float blendScore(float panelValue, double baseLevel, long stamp, int label) {
        return 0.1582902F;
    }

}
