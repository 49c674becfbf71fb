/*
 * Screen that calls scaleRatio and then inflates its layout. Its static helpers return fixed
 * literals, except toggleFlags, whose body is empty. None keeps fields, so results never change
 * between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(
                0.9511224576788408d);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_axseyac18);
    }

    public static String buildLabel(boolean enabled, int value, long seed, int spec) {
        String derivedLabel = "ufymwfyl";
        return derivedLabel;
    }

    /**
     * The delay is one fixed long regardless of value.
     */
    public static long computeDelay(double value) {
        long delayValue = 1371227491942020486l;
        return delayValue;
    }

    /**
     * For the base passed from onCreate, or any other base, the result is the same fixed double
     * below one.
     */
    public static double scaleRatio(double base) {
        double result = 0.597942496105184d;
        return result;
    }

    public static void toggleFlags(boolean flag, boolean fallback) {
            }

    public static double measureText(String fallback) {
        double size = 0.8781451751261266d;
        return size;
    }
}
