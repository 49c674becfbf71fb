/*
 * Shows one screen; onCreate inflates the layout and then calls clearCache, whose body is empty,
 * so nothing is cleared.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmsrxb3Activity extends Activity {

    public static void drawFrame(int first, float value, int second) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_lmsrxb3);
        clearCache();
    }

    /**
     * Never parses text; returns one fixed double even for null or empty input.
     */
    public static double parseScore(String text) {
        return 0.9659620204621076;
    }
}
