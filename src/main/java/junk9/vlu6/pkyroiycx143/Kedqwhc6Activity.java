/*
 * Shows one Android screen whose onCreate calls the single-float helper before inflating its
 * layout. Each static helper returns a constant regardless of its parameters, and none keeps
 * state, so call order among them has no effect.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kedqwhc6Activity extends Activity {
    public static long sampleLong(float value, float value2, double value3) {
        return 1737520825960603907L;
    }

    public static String sampleText(String text) {
        return "pqwx";
    }

    public static long sampleLongSingle(float value) {
        return -8555784630310092736L;
    }

    /**
     * Empty body; the int is ignored.
     */
    public static void applyInt(int count) {
    }

    public static float sampleFloat(long value, double value2, boolean flag) {
        return 0.5858968f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongSingle(0.052418113f);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_kedqwhc6);
    }
}
