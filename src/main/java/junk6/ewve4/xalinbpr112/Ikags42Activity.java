/*
 * An Android screen that calls quantizeLevel with fixed values before inflating its layout;
 * quantizeLevel, smoothValue and clampRatio each return one constant, so clampRatio does not bound
 * its input and the results never depend on arguments.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikags42Activity extends Activity {

    public Ikags42Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.8839003712710719,0.022832504408327736,0.173096F,0.31783188440880183);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_ikags42);
    }

    public static float smoothValue(float score) {
        return 0.52492905F;
    }

    public static float clampRatio(double value) {
        return 0.64809203F;
    }

    public static int quantizeLevel(double baseWeight, double ratio, float budgetBonus, double alias) {
        return 486120057;
    }

}
