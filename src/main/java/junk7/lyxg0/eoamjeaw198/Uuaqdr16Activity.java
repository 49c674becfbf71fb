/*
 * Sets a fixed layout, then calls getTimestamp and ignores its value. computeSpeed returns a
 * constant, and resetState does nothing.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uuaqdr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_uuaqdr16);
        getTimestamp();
    }

    public static float computeSpeed(long seed, int count, boolean first, boolean second) {
        return 0.4648134f;
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState(float value, boolean flag) {}

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long getTimestamp() {
        return -5753813325292287068L;
    }
}
