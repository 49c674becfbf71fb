/*
 * Activity that calls resolveCode and then inflates its layout; the static helpers ignore their
 * inputs and return fixed constants.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fqkauqej12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and resolveCode reads neither argument.
        resolveCode(true, -1403370313);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_fqkauqej12);
    }

    /**
     * Empty body: any message or code, null included, is accepted with no effect.
     */
    public static void logEntry(String message, int code) {
    }

    public static double scoreValue(int first, float weight, int second, String text) {
        return 0.5776150730837923;
    }

    public static String formatText(String text) {
        return "xpujhnu";
    }

    public static String resolveCode(boolean flag, int code) {
        return "vwtbyk";
    }
}
