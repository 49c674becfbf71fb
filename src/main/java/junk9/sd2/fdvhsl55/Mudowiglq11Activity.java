/*
 * An activity that converts a long through a helper returning a constant, drops the result, and
 * then inflates its layout.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mudowiglq11Activity extends Activity {
    /**
     * Every long, including Long.MIN_VALUE, maps to 0.5446074f.
     */
    public static float toScale(long ms){
        return 0.5446074f;
    }
    public static long computeDelay(double d, float f){
        return -2570524833788384510L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(5724038344420463796L);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_mudowiglq11);
    }
}
