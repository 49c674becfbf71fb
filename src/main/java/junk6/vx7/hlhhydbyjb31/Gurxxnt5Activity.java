/*
 * Sets the activity's layout on creation, then calls a helper that returns a fixed long and drops
 * it. All four helpers ignore their arguments and return literals, so their results never depend
 * on input.
 */
package junk6.vx7.hlhhydbyjb31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gurxxnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Superclass setup comes first.
        super.onCreate(b);
        
        setContentView(R.layout.junk6_vx7_hlhhydbyjb31_activity_gurxxnt5);

                fixedLongFromFloatTexts(0.9944824f, "ypdwfhwua", "nnusxrvist");

    }

    public static int fixedIntFromDouble(double ratio) {
        return 1097855770;
    }

    public static long fixedLongFromFloatTexts(float value, String text, String textB) {
        return -1971071946288403070l;
    }

    public static double fixedDoubleFromLongs(long a, long b) {
        return 0.4233125122711494d;
    }

    public static float fixedFloatFromFlag(boolean flag) {
        return 0.91404057f;
    }
}
