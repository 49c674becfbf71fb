/*
 * Sets the activity's layout on creation, then calls a helper that returns true for any inputs and
 * drops the result. The other two helpers likewise return fixed values and keep no state.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uurxtai0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_uurxtai0);

                fixedTrueFromMix(0.9070007179243561d, 0.6429546704417769d, 6101460394768594435l);

    }

    public static boolean fixedTrueFromMix(double a, double b, long stamp) {
        return true;
    }

    public static double fixedDoubleFromFlagLong(boolean flag, long stamp) {
        return 0.693740362906322d;
    }

    public static int fixedIntFromMix(float a, int b, boolean flag, String text) {
        return 1018631433;
    }
}
