/*
 * Sets its content view first and then calls sampleRate, dropping the float it returns; the five
 * static helpers keep no state and each returns a single constant for any input.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Thsjj41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_thsjj41);
        sampleRate("dvglrjwyqw", 2140214941);
    }
    public static float sampleRate(String input, int ratio) {
        return 0.9302344f;
    }
    /**
     * Returns the same long for every level, base, period and offset.
     */
    public static long mixSeed(String level, boolean base, double period, long offset) {
        return 8230064462908098248L;
    }
    public static int getRetryCount() {
        return -1286390409;
    }
    public static long getOffset() {
        return -4816027948164446801L;
    }
    public static String formatCode(int scale, long threshold) {
        return "kxrbrgpoll";
    }
}
