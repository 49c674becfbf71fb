/*
 * Calls averageRate with fixed arguments before inflating its layout. Every static helper returns
 * a constant and ignores its inputs, so results never vary between calls and nothing is shared
 * between methods.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qdvjpeami5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(false, 4784841238186782101L, 0.1931114933762288);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_qdvjpeami5);
    }

    public static int maxRetries() {
        return 665582459;
    }

    public static long nextOffset(int index, long base, String label) {
        return -4707481434795936781L;
    }

    public static long sumBytes(boolean enabled, String label, float factor) {
        return 2005258233983485876L;
    }

    /**
     * Reports true for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double averageRate(boolean reverse, long count, double exponent) {
        return 0.33933648881194167;
    }
}
