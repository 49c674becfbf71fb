/*
 * Shows one Android screen; onCreate inflates its layout first and afterwards calls the
 * three-argument flag helper, whose result is always false and is not kept. The value helpers
 * return constants regardless of input, and the void helper has an empty body.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ukmigngdn21Activity extends Activity {
    public static double sampleDouble(int count, int count2) {
        return 0.4810672294624003;
    }

    public static boolean sampleFlag(boolean flag, long value, double value2) {
        return false;
    }

    public static void applyFlagsInt(boolean flag, int count, boolean flag2, int count2) {
    }

    public static double sampleDoubleWide(float value, boolean flag, int count) {
        return 0.0584192266776683;
    }

    public static int sampleInt() {
        return 769662877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_ukmigngdn21);
        sampleFlag(true, -8984986935727235887L, 0.7512370245025787);
    }
}
