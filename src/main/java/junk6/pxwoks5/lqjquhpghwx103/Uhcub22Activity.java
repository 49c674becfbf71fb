/*
 * Screen that calls logMessage on creation and then inflates its layout; the five static methods
 * share no state, and each returns a constant or has an empty body.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uhcub22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.280922F, "ailfc", 0.3394879F);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_uhcub22);
    }

    public static long readStamp(int radius, String name) {
        return -7281332395195083052L;
    }

    /**
     * False for every pair, even when index equals key.
     */
    public static boolean hasOverlap(int index, int key) {
        return false;
    }

    public static void logMessage(float iB, String value, float width) {
    }

    public static double estimateValue(String index, long key, double factor) {
        return 0.1899454506166034;
    }

    public static void setBrightness(float width) {
    }
}
