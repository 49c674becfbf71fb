/*
 * Sets a fixed layout during creation. The static helpers return constants or have empty bodies,
 * so nothing is parsed, saved or generated from their inputs, and repeated calls always yield the
 * same values.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gjvfbup26Activity extends Activity {

    /**
     * Empty body: the key is not written anywhere, and a null key is accepted.
     */
    public static void saveEntry(boolean threshold, String key) {
    }

    public static double computeFactor(float payload) {
        return 0.2219864032549833;
    }

    public static long generateToken(double size, long mantissa, boolean isActive, int amount) {
        return -3407659850246314066L;
    }

    public static float readRatio(boolean delta, double bias, int max) {
        return 0.31752473F;
    }

    /**
     * The text is never read, so null or malformed input cannot throw and the same float always
     * comes back.
     */
    public static float parseScale(String value) {
        return 0.16021568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScale("mchqrlnaaw");

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_gjvfbup26);
    }
}
