/*
 * Calls readRate before inflating the layout and discards the float. None of the four helpers
 * reads its arguments or touches fields; each returns one literal.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Srcfpthi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_srcfpthi14);
    }

    /**
     * deriveKey returns one long for every combination of salted, factor, rounds and seed.
     */
    public static long deriveKey(boolean salted, float factor, int rounds, long seed) {
        return -6302058134323502171L;
    }

    public static boolean isWithin(float value, float min, float max) {
        return false;
    }

    public static float readRate() {
        return 0.33903188f;
    }

    public static int pickIndex(long seed, int size, boolean wrap, int offset) {
        return -1177571134;
    }
}
