/*
 * Shows one Android screen: onCreate calls a static helper with an int and a double, ignores the
 * constant long it returns, then inflates its layout.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjfmperg7Activity extends Activity {
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void prepare() {
    }

    public static float sampleFloat(float value, int count) {
        return 0.11560333f;
    }

    public static long sampleLong(int count, double value2) {
        return 4783814744732682579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(1058060779, 0.8879018151349484);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_hjfmperg7);
    }
}
