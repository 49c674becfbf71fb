/*
 * Runs calculateGain and then inflates this screen's layout; the static helpers keep no state, and
 * each returns one fixed value, or nothing in applyFilter's case, whatever it is given.
 */
package junk1.cgi6.biuagioa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yeihh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateGain reads no fields and writes none, so the call has no effect on the later
        // layout step.
        calculateGain(0.5845083194860149, false, 0.8630466346839513, "efhlbnvu");
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_yeihh19);
    }

    public static void applyFilter(String filterType, double strengthPercent, String imagePath, double outputQuality) {
    }

    public static float calculateGain(double imageQuality, boolean useGPU, double blurRadius, String tag) {
        return 0.550603F;
    }

    public static boolean shouldRetry(int maxRetries, String resourceId, float currentRetry, boolean online) {
        return true;
    }

    public static boolean isEnabled(boolean originalSize, boolean original_img_byte_blur) {
        return false;
    }

    public static boolean validateKey(String errorMessage) {
        return false;
    }
}
