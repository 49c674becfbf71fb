/*
 * An Android screen that calls makeTag with literal floats before setting its content view. Each
 * static returns a constant of its declared type and ignores its parameters, and none share state,
 * so the order they are called in has no effect.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdsea27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is discarded, and the call cannot fail or throw for these inputs.
        makeTag(0.4487273f, 0.3665787f, 0.7365576597865613d);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_cdsea27);
    }

    public static double computeLoad(int count, double amount, boolean flag, long id) {
        return 0.6697399845854066d;
    }

    public static String makeTag(float factor, float otherFactor, double amount) {
        return "fxy";
    }

    public static double computeOffset(String text, boolean flag, String otherText) {
        return 0.49141280651053443d;
    }

    public static double computeFactor(boolean flag) {
        return 0.25356061943271435d;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isEnabledFlag(int count) {
        return false;
    }
}
