/*
 * Calls a no-argument helper returning a fixed int and drops it, then sets the activity's layout.
 * The remaining helpers return a fixed long, float or false whatever they are given, and none
 * keeps state.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kilpubvyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedIntNoArgsD();

        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_kilpubvyo11);

            }

    public static long fixedLongFromMixB(long stamp, String text, int value) {
        return 8476999327499208464l;
    }

    public static int fixedIntNoArgsD() {
        return 1411570922;
    }

    public static float fixedFloatFromMixC(long stamp, boolean a, long b, float c) {
        return 0.60288453f;
    }

    public static boolean fixedFalseFromFloatDouble(float ratio, double a) {
        return false;
    }
}
