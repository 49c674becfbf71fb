/*
 * An Android screen that calls computeMargin with fixed arguments in onCreate and then inflates
 * its layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cveate41Activity extends Activity {

    public static int computeCode(boolean flag, long seed)  {
        return -1741746894;
    }

    public static long computeSeed() {
        return -3172610381777893710L;
    }

    /**
     * Returns one fixed float; size, count and flag are not read, so any call yields the same
     * value.
     */
    public static float computeMargin(float size, int count, boolean flag)  {
        return 0.069149494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.8034187F, 1387842842, true);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_cveate41);
    }
}
