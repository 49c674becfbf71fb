/*
 * An Android screen whose onCreate calls computeWindow and then sets its layout; two helpers
 * return fixed longs and two have empty bodies, so no state is shared or changed.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nkswjehxy17Activity extends Activity {

    /**
     * Returns the same long even if start exceeds end.
     */
    public static long computeRange(long start, long end, float ratio, boolean flag)  {
        return -1452896512592118787L;
    }

    public static void applyNotice(double weight, String name) {
        return;
    }

    public static long computeWindow() {
        return -108797137844254616L;
    }

    public static void resetSession() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow();

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_nkswjehxy17);
    }
}
