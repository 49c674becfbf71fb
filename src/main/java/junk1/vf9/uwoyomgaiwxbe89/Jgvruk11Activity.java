/*
 * An Android screen that sets its layout and only afterwards calls measureGap; the other static
 * helpers either return a constant or, for resetCounters, do nothing.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgvruk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_jgvruk11);
        // Calling this after setContentView makes no difference, because measureGap reads no views
        // and returns 0.2198931 for any flags.
        measureGap(false, false);
    }

    public static double computeRatio(float fraction, int count, boolean firstFlag, boolean secondFlag) {
        return 0.12312936404106689;
    }

    public static float measureGap(boolean firstFlag, boolean secondFlag) {
        return 0.2198931F;
    }

    public static void resetCounters() {
    }
}
