/*
 * An Android screen that calls getWeight while it is being created and then inflates its layout;
 * getWeight returns one fixed float for either flag value.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmiju19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_rmiju19);
    }

    public static float getWeight(boolean flag) {
        return 0.28072417F;
    }

    /**
     * Like logState, this has an empty body, so no pair or state is kept between calls.
     */
    public static void recordPair(boolean firstFlag, long firstNumber, boolean secondFlag, long secondNumber) {
    }

    public static void logState(boolean flag, int count) {
    }
}
