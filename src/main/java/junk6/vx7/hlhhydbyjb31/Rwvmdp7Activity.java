/*
 * Calls a helper that returns a fixed string for any flag and double and discards it, then sets
 * the activity's layout. The three other helpers return a fixed long or true regardless of input
 * and share no state.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwvmdp7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedStringFromFlagDouble(true, 0.5470569145467736d);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_rwvmdp7);

            }

    public static long fixedLongFromFloatDouble(float value, double ratio) {
        return -6906818176314763525l;
    }

    public static boolean fixedTrueFromMixed(float a, double b, boolean flag, long stamp) {
        return true;
    }

    public static String fixedStringFromFlagDouble(boolean flag, double a) {
        return "woldm";
    }

    public static long fixedLongFromFlag(boolean flag) {
        return 7224956897558197066l;
    }
}
