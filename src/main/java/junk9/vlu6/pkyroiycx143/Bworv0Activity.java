/*
 * Shows one Android screen: onCreate calls a static helper, then inflates this screen's layout.
 * Every static helper returns a constant literal whatever its arguments are, and none holds state.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bworv0Activity extends Activity {
    public static String sampleText(String text) {
        return "tve";
    }

    public static int sampleInt(boolean flag, int count, double value, float value2) {
        return -595913067;
    }

    public static long sampleLong(String text, float value, String text2, double value2) {
        return -7929186427037487430L;

    }

    public static double sampleDoubleFlag(boolean flag, String text) {
        return 0.1531282206207799;
    }

    public static double sampleDoubleWide(boolean flag, boolean flag2, float value, double value2) {
        return 0.28919224330380455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept and the helper has no side effects, so this call leaves
        // the screen unchanged.
        sampleLong("xanvulfpe", 0.2983001f, "tfu", 0.991317770931005);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_bworv0);
    }
}
