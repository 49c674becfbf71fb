/*
 * Shows one screen; onCreate calls bucketOf with fixed arguments, discards the int, then inflates
 * the layout. The other helpers return constants that do not vary with key, flag or seed.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxkymti0Activity extends Activity {

    public static long baseOffset(boolean flag) {
        return 7091195387994522072L;
    }

    public static boolean isStale(String key, float first, float second) {
        return false;
    }

    public static double errorRate(float value, boolean flag, String first, String second) {
        return 0.4643257433203061;
    }

    /**
     * The result is negative and identical for every value, scale and seed.
     */
    public static int bucketOf(double value, float scale, long seed) {
        return -2069381169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.05117254044438524, 0.5494427F, 551659231413742498L);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_pxkymti0);
    }
}
