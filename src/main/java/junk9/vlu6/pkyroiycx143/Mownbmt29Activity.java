/*
 * Shows one Android screen whose onCreate calls the four-argument long helper before inflating its
 * layout. Each value helper returns a constant that no argument affects, and none keeps state.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mownbmt29Activity extends Activity {
    /**
     * Empty body; both arguments are ignored.
     */
    public static void applyLongFlag(long value, boolean flag) {
    }

    public static long sampleLong(String text) {
        return 4010466766322057341L;

    }

    public static String sampleText(boolean flag, double value) {
        return "bubmmvgpxq";
    }

    public static long sampleLongWide(int count, float value, float value2, double value3) {
        return -2049531343926160228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongWide(-417731687, 0.43336898f, 0.256118f, 0.7285251471141745);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_mownbmt29);
    }
}
