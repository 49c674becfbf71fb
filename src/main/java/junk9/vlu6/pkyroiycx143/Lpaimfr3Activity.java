/*
 * Shows one Android screen whose onCreate calls the no-argument double helper and then inflates
 * its layout. The other value helpers return constants regardless of input.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lpaimfr3Activity extends Activity {
    public static double sampleDouble() {
        return 0.8758836964422552;
    }

    public static long sampleLong(long value) {
        return 80613679844107449L;
    }

    /**
     * Empty body; neither the string nor the float is read.
     */
    public static void applyTextFloat(String text, float value) {
    }

    public static float sampleFloat(double value, String text, int count) {
        return 0.41334492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_lpaimfr3);
    }
}
