/*
 * Shows one Android screen that calls a constant-returning static helper and then inflates its
 * layout; the three helpers share no state.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Diqql35Activity extends Activity {
    public static long sampleLong(long value, boolean flag, double value2) {
        return -4198796241339941369L;
    }

    public static double sampleDouble() {
        return 0.18744660724750029;
    }

    /**
     * Empty body: both arguments are ignored, so calling it has no effect.
     */
    public static void applyLongPair(long value, long value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_diqql35);
    }
}
