/*
 * An Android screen that calls chooseBucket while it is being created and then inflates its
 * layout. Its four static helpers return constants, so chooseBucket returns 227973513 for any
 * flag, fraction and amount, and isAllowed returns true for every fraction.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vsgjger16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBucket(true, 0.90585387F, 0.6550534586948538);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_vsgjger16);
    }

    public static boolean isAllowed(float fraction) {
        return true;
    }

    public static double toRatio(long number) {
        return 0.30841542606807415;
    }

    public static int defaultLevel() {
        return 1631335701;
    }

    public static int chooseBucket(boolean flag, float fraction, double amount) {
        return 227973513;
    }
}
