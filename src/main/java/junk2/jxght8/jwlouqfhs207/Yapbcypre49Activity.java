/*
 * Activity that passes two fixed strings to the empty store method before setting its layout. The
 * other static methods return constants whatever they receive.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yapbcypre49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since store has no body, nothing is kept from this call.
        store("cxpcsytage", "muhio");
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_yapbcypre49);
    }

    /**
     * Returns false for every key, step and threshold.
     */
    public static boolean isActive(String key, int step, int threshold) {
        return false;
    }

    public static String getPrefix(String id, long multiplier, float factor) {
        return "foe";
    }

    public static long getSeed(float factor) {
        return -4719549410148696257l;
    }

    /**
     * Empty body, so null strings are accepted.
     */
    public static void store(String prefix, String suffix) {
    }
}
