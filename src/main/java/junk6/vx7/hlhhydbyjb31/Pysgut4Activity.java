/*
 * Calls a helper that returns a fixed float for any text and long and drops it, then sets the
 * activity's layout. Each of the four helpers returns one literal and reads none of its arguments.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pysgut4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Runs first, and Android throws if it is skipped.
        super.onCreate(b);
        fixedFloatFromTextLong("fjxdsk", -1435905702968156599l);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_pysgut4);

            }

    public static float fixedFloatFromTextLong(String text, long stamp) {
        return 0.32794142f;
    }

    public static long fixedLongFromMixD(long a, double b, String text, long c) {
        return -2516114402263514404l;
    }

    public static int fixedIntFromFloatLong(float a, long stamp) {
        return -233256283;
    }

    public static boolean fixedTrueFromInt(int value) {
        return true;
    }
}
