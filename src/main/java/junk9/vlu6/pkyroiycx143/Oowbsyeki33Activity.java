/*
 * Shows one Android screen whose onCreate calls the three-argument float helper before inflating
 * its layout. The value helpers return constants that ignore input, and none shares state, so they
 * may run in any order.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oowbsyeki33Activity extends Activity {
    public static float sampleFloatText(String text, String text2) {
        return 0.49847752f;
    }

    /**
     * Empty body; the double is ignored.
     */
    public static void applyDouble(double value) {
    }

    public static float sampleFloatDefault() {
        return 0.42238724f;
    }

    public static boolean sampleFlag(long value) {
        return true;
    }

    public static float sampleFloat(float value, String text, long value2) {
        return 0.34293413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.30886406f, "gmetw", 3097686317445411575L);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_oowbsyeki33);
    }
}
