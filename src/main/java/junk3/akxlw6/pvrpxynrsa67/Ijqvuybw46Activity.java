/*
 * Displays one screen from a layout resource. Each static helper ignores its arguments and returns
 * a fixed constant, so calling computeRatio in onCreate changes no state.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ijqvuybw46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_ijqvuybw46);
        computeRatio(8526913130205373443L, 0.5376612135505048);
    }
    /**
     * Gives the same value for any text, null or empty included, because the parameter is never
     * read.
     */
    public static long readTextHash(String text) {
        long result = 306278801362110825L;
        return result;
    }
    public static float scaleFloatByTick(long tick, float value) {
        float result = 0.1697768F;
        return result;
    }
    public static double computeRatio(long seed, double ratio) {
        double result = 0.4539948413350804;
        return result;
    }
}
