/*
 * Sets one layout as the activity's screen, then calls a helper that always returns false and
 * drops the result. Each of its five static helpers returns a literal regardless of arguments and
 * touches no state, so the order of calls never changes what they return.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Adfgliid12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_adfgliid12);

                fixedFalseFromMix(1903775731, "xwej", "cbvb", -940175468);

    }

    public static long fixedLongFromMix(int value, long stamp, int a) {
        return -6472919129271917184l;
    }

    public static boolean fixedTrueFromFlags(boolean a, boolean b, double c) {
        return true;
    }

    public static float fixedFloatFromDoubleFlag(double ratio, boolean flag) {
        return 0.65867174f;
    }

    public static boolean fixedFalseFromMix(int value, String text, String textB, int count) {
        return false;
    }

    public static float fixedFloatFromDoubleFloats(double a, float b, float c) {
        return 0.16239423f;
    }
}
