/*
 * Shows one screen; onCreate passes a fixed name to makeKey, discards the constant key returned,
 * then inflates the layout. The other helpers also ignore their arguments, so their results never
 * depend on input.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwyka8Activity extends Activity {

    public static float decayFactor(long time, double rate) {
        return 0.028829455F;
    }

    public static float blendLevel(float level, String label, boolean flag) {
        return 0.6843905F;
    }

    /**
     * The result is negative and does not change with the text, value or pattern passed in.
     */
    public static int countMatches(String text, double value, String pattern) {
        return -1251651320;
    }

    public static int pickIndex(boolean flag, float value) {
        return 180206609;
    }

    public static String makeKey(String name) {
        return "qkigkll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey("qvayaafunk");
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_mwyka8);
    }
}
