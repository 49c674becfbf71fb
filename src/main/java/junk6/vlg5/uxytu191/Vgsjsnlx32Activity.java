/*
 * Calls a helper that returns a fixed float and drops that value, then sets the activity's layout.
 * Its four static helpers all return literals and ignore their arguments, so calls in any order
 * give the same results.
 */
package junk6.vlg5.uxytu191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vgsjsnlx32Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fixedFloatFromTextDouble("tijxvprr", 0.019972246094586033d);

        
        setContentView(R.layout.junk6_vlg5_uxytu191_activity_vgsjsnlx32);

            }

    public static float fixedFloatFromTextDouble(String text, double ratio) {
        return 0.34352595f;
    }

    public static int fixedIntNoArgsB() {
        return 1079247221;
    }

    public static double fixedDoubleFromDoubleLong(double a, long stamp) {
        return 0.4879094539114006d;
    }

    public static float fixedFloatNoArgsB() {
        return 0.80734986f;
    }
}
