/*
 * Shows one layout as the activity's screen, then calls a static helper and discards its result;
 * each helper returns a fixed literal whatever its arguments.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qplle33Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_qplle33);

                fixedFloatFromLong(-3513071735325620683l);

    }

    public static float fixedFloatFromInts(int a, int b, float c) {
        return 0.4933225f;
    }

    public static double fixedDoubleFromMix(double a, double b, int c, int d) {
        return 0.21366291122213443d;
    }

    public static float fixedFloatFromLong(long stamp) {
        return 0.99405164f;
    }
}
