/*
 * Inflates its layout on creation after recording an entry. The recorder and the counter reset
 * have empty bodies, so no entry or counter is held anywhere, and the other three helpers return
 * constants.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pglmgyffa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(2378894182569315642L, 42889218, 0.741382F, "tel");
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_pglmgyffa14);
    }
    public static void recordEntry(long amount, int left, float type, String y) {
    }
    public static String buildPrefix(boolean item, String y) {
        return "frr";
    }
    public static long getOffsetValue(String category, int font_size) {
        return 153472513403013751L;
    }
    public static void resetCounters() {
    }
    /**
     * The window size returned is negative for any quantity and either location flag.
     */
    public static long getWindowSize(int qty, boolean location) {
        return -1783812656416389240L;
    }
}
