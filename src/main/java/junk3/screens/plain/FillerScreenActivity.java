/*
 * Activity that calls weightFactor, discards its float result, and then inflates a fixed layout.
 * The remaining helpers also ignore their parameters and either return constants or, for
 * flushBuffer, do nothing.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-3658019997791210428L, 0.49465572482130626, "sjou");
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_nmsorwt11);
    }

    public static int sampleCount(double amount, String contentType, int retryCount) {
        return 1116846715;
    }

    public static int frameTotal() {
        return 553451069;
    }

    public static float weightFactor(long timeoutMs, double amount, String contentType) {
        return 0.8474857f;
    }

    /**
     * Neither string nor either int parameter is read, so null strings are accepted without error.
     */
    public static long seedValue(String contentType, int retryCount, String contentType2, int retryCount2) {
        return 8191098318725535209L;
    }

    public static void flushBuffer(double amount, int retryCount, int retryCount2, float multiplier) {

    }
}
