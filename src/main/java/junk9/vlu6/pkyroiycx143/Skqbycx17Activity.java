/*
 * Shows one Android screen whose onCreate only restores base state and inflates its layout; none
 * of the static helpers is called from it. The value helpers each return a fixed number regardless
 * of input.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Skqbycx17Activity extends Activity {
    public static float sampleFloat(String text) {
        return 0.67946684f;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyFloatText(float value, String text, double value2, boolean flag) {
    }

    public static double sampleDouble(int count, String text, String text2, double value2) {
        return 0.8118475666205553;
    }

    public static void applyDoubleFlag(double value, boolean flag, double value2) {
    }

    public static float sampleFloatWide(double value, boolean flag, double value2, double value3) {
        return 0.672409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_skqbycx17);
    }
}
