/*
 * Calls computeMargin with four literal values, discards the float, then inflates the layout.
 * setDelay has an empty body and each remaining helper returns a constant, so no value passes from
 * one to another.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qvmnp16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.08066452343142883, 0.4168117F, 0.6095672704507608, 4130027765699505250L);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_qvmnp16);
    }

    public static void setDelay(int delay) {
    }

    public static double getOpacity() {
        return 0.41552686148269;
    }

    /**
     * The word count does not depend on text, and null text does not throw.
     */
    public static int countWords(String text) {
        return 1330247623;
    }

    /**
     * Width, density, ratio and timestamp leave the result unchanged.
     */
    public static float computeMargin(double width, float density, double ratio, long timestamp) {
        return 0.32540518F;
    }

}
