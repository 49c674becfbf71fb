/*
 * Shows one screen by inflating its layout in onCreate, then calls buildLabel and discards the
 * string it returns, so the call leaves no state behind.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jafqsclk16Activity extends Activity {

    public static int readCode() {
        return -657249661;
    }

    public static void logValue(long value) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_jafqsclk16);
        buildLabel(0.5213191F, true, false, false);
    }

    /**
     * Returns the same string for every mix of flags and for any scale, NaN included, since no
     * argument is read.
     */
    public static String buildLabel(float scale, boolean first, boolean second, boolean third) {
        return "nkyyfwh";
    }
}
