/*
 * Calls getBaseId and ignores its result before loading its layout. Each of the four static
 * helpers returns a constant without reading its arguments.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wnfegm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseId(1017100645);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_wnfegm10);
    }

    public static double computeMean(String text, long seed) {
        return 0.981993693085329d;
    }

    /**
     * Returns the same id for every value.
     */
    public static long getBaseId(int value) {
        return 8009533655902159901L;
    }

    public static int computeScore(int count, double ratio, boolean flag, String text) {
        return -1732549939;
    }

    /**
     * ratio, scale, text and count are unused, so every call lands in one fixed bucket.
     */
    public static int computeBucket(double ratio, float scale, String text, int count) {
        return -1666317867;
    }
}
