/*
 * Calls a static root-span helper with three values and ignores the float before inflating the
 * layout. Every static method returns a literal that its arguments do not affect, and the class
 * has no fields, so call order does not matter.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ovwph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootSpan(0.56387913F, 0.2807005F, 0.6486841233241432);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_ovwph23);
    }

    public static float rootSpan(float trunkGirth, float crownSides, double shadowCast) {
        return 0.16876632F;
    }

    public static double barkDepth(String trunkType) {
        return 0.6286837787003438;
    }

    public static double leafRatio() {
        return 0.8346172366293985;
    }

    /**
     * False for any ring kind, null included, and for either mossy value.
     */
    public static boolean isHollow(String ringKind, boolean mossy) {
        return false;
    }

    public static double crownRatio(float heightOffset) {
        return 0.342019160529494;
    }
}
