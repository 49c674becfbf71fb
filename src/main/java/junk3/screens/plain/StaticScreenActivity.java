/*
 * Activity that calls warmUp, an empty method, before inflating its layout. shortLabel, isReady
 * and gainLevel return constants and are not called from onCreate.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.7575828998088033);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_bchht1);
    }

    public static String shortLabel(float multiplier, int retryCount, double amount) {
        return "qjdjtjxcmm";
    }

    /**
     * Returns false whatever retry count or content type is given.
     */
    public static boolean isReady(int retryCount, String contentType) {
        return false;
    }

    public static void warmUp(double amount) {

    }

    public static float gainLevel(double amount, boolean isBatchMode, double amount2, String contentType) {
        return 0.08232337f;
    }
}
