/*
 * Activity that sets its content view first and then calls alphaLevel, discarding the float it
 * returns. All five static helpers give fixed values, so no result varies with input, and the
 * class carries no state between calls.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class QuietScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_gavcru12);
        alphaLevel(-815512851, -8797271129699018838L);
    }

    public static double rateValue(long timeoutMs, int retryCount, double amount) {
        return 0.576681604828449;
    }

    public static String iconName(double amount, float multiplier, String contentType, float multiplier2) {
        return "tgx";
    }

    public static float alphaLevel(int retryCount, long timeoutMs) {
        return 0.40787584f;
    }

    public static int repeatCount(boolean isBatchMode, int retryCount) {
        return 319516741;
    }

    /**
     * True regardless of arguments; contentType may be null.
     */
    public static boolean isLocked(long timeoutMs, float multiplier, String contentType, float multiplier2) {
        return true;
    }
}
