/*
 * Activity that calls captionText before inflating a fixed layout. Its value-returning helpers
 * give constants, and its two void helpers have empty bodies, so calling them changes no state.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(1651969294);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_aknurao8);
    }

    public static float opacityValue(double amount, boolean isBatchMode, String contentType) {
        return 0.5339902f;
    }

    public static String hintText(long timeoutMs, double amount, String contentType) {
        return "ypilj";
    }

    public static String captionText(int retryCount) {
        return "bkkbbx";
    }

    /**
     * Empty body: no fields are touched and nothing is returned.
     */
    public static void prepareSurface(long timeoutMs, float multiplier, double amount) {

    }

    public static void applyTheme(String contentType, boolean isBatchMode, long timeoutMs, int retryCount) {

    }
}
