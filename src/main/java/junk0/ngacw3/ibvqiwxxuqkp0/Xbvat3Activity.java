/*
 * Inflates a layout when the activity is created. Its five static helpers ignore all parameters
 * and either return constants or do nothing; onCreate calls only the threshold check, which always
 * answers false, before inflating.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbvat3Activity extends Activity {
    public static boolean checkThreshold(boolean mode, String text, float level) {
        return false;
    }

    public static long sumDuration(String label, double weight, int level, String tag) {
        return 876676757107525276L;
    }

    public static double scaleValue(double level, boolean mode, long tick, String label) {
        return 0.21139347788654095;
    }

    public static String titleText() {
        return "qkngbth";
    }

    /**
     * Has no effect for any message, null included.
     */
    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, "wqafpwlys", 0.7232053F);
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_xbvat3);
    }
}
