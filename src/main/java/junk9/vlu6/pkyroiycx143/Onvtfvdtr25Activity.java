/*
 * Shows one Android screen; onCreate calls the single-float double helper and then inflates its
 * layout. Each of the five static helpers returns a constant regardless of its arguments, so a
 * null string passed to the float-and-text helper still yields its fixed float.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Onvtfvdtr25Activity extends Activity {
    public static int sampleInt(double value, double value2, double value3, float value4) {
        return 344427522;
    }

    public static double sampleDouble(float value) {
        return 0.6569255630440023;
    }

    public static float sampleFloat() {
        return 0.34719038f;
    }

    public static String sampleText(boolean flag, boolean flag2, boolean flag3) {
        return "cly";
    }

    public static float sampleFloatText(float value, String text) {
        return 0.51151466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.7769447f);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_onvtfvdtr25);
    }
}
