/*
 * Calls a helper that returns one fixed int for any text and int and ignores the value, then sets
 * the activity's layout. The other three helpers likewise return literals and read no arguments or
 * state.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jruls6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android throws if this call is skipped.
        super.onCreate(b);
        fixedIntFromTextInt("yovcjorkmw", 582001900);

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_jruls6);

            }

    public static double fixedDoubleFromFloats(float a, float b) {
        return 0.15446716909478275d;
    }

    public static int fixedIntFromTextInt(String text, int value) {
        return 2011181009;
    }

    public static double fixedDoubleFromLongInt(long stamp, int a) {
        return 0.03964571971968622d;
    }

    public static long fixedLongFromFloatTextB(float a, String value) {
        return 6013017842142598793l;
    }
}
