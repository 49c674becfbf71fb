/*
 * An Android screen that mixes two rates and two stamps before inflating its layout; two more
 * static getters return constants.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gtmugso2Activity extends Activity {

    /**
     * None of the four arguments reach the result, so swapping the rates or the stamps leaves it
     * unchanged.
     */
    public static float mixWeight(double rate, long stamp, double rate1, long stamp1) {
        return 0.29857343F;
    }

    public static double readFactor() {
        return 0.963350644626363;
    }

    public static float readOffset() {
        return 0.091463745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.32700708058153183, -8705513853298182763L, 0.29068592255818326, 8549463417435856345L);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_gtmugso2);
    }
}
