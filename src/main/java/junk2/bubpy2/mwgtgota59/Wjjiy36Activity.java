/*
 * Inflates one layout in onCreate, then calls computeWeight; all five static helpers ignore their
 * parameters and return fixed literals, so the order of calls does not matter.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjjiy36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_wjjiy36);
        // Runs after the layout is set, but computeWeight reads no view or field, so moving it
        // earlier has no effect.
        computeWeight(0.52768743F, true, false);
    }

    public static int lookupCode(long time, String text){return 437166138;}

    public static boolean checkFlag(double value, boolean enabled){return false;}

    public static String buildLabel(long time, boolean enabled, int count){return "duglq";}

    public static double computeWeight(float factor, boolean enabled, boolean otherEnabled){return 0.6734769016644329;}

    public static double computeDelay(long time, int count, long otherTime, float factor){return 0.5995782289714544;}
}
