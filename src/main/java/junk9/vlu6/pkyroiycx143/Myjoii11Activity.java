/*
 * Shows one Android screen whose onCreate only restores base state and inflates its layout; the
 * three static helpers are not called here and each returns a constant regardless of arguments.
 */
package junk9.vlu6.pkyroiycx143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Myjoii11Activity extends Activity {
    public static long sampleLong(boolean flag, long value) {
        return -8992597933073879942L;
    }

    public static int sampleInt(String text, float value) {
        return -561945832;
    }

    public static boolean sampleFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlu6_pkyroiycx143_activity_myjoii11);
    }
}
