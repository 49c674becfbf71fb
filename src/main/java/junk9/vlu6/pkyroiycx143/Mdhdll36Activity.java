/*
 * Shows one Android screen that calls the three-boolean helper and then inflates its layout. Every
 * static value helper returns a constant, so the flags passed in do not change the result, which
 * is always false for that helper.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mdhdll36Activity extends Activity {
    public static float sampleFloat() {
        return 0.657039f;
    }

    public static double sampleDouble() {
        return 0.2930422909492305;
    }

    public static boolean sampleFlag(int count, long value, String text, float value2) {
        return true;
    }

    public static void applyFloat(float value) {
    }

    public static boolean sampleFlagTriple(boolean flag, boolean flag2, boolean flag3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFlagTriple(false, true, false);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_mdhdll36);
    }
}
