/*
 * Calls rateFor(true, ...) before inflating the layout and discards the double. Each helper
 * returns a literal.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Komlqts7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, "guacj");
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_komlqts7);
    }
    /**
     * Returns the same float for any ratio, NaN and infinities included.
     */
    public static float clampValue(float ratio) { return 0.8837911f; }
    public static double rateFor(boolean enabled, String label) { return 0.0021875747809426693d; }
    public static long toTicks(double seed) { return 1493940203723487226L; }
}
