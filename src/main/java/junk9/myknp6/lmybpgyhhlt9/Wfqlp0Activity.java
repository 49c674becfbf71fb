/*
 * Calls a blending helper before the layout is set, then shows the activity's fixed layout. All
 * five static methods return hard-coded literals and ignore their arguments, so blendValues gives
 * the same float however its strings and numbers vary.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wfqlp0Activity extends Activity {

    public static long hashSeed(double buffer0, String level, int count2, String level0) {
        return 261984275936381494L;
    }

    public static int lookupIndex(long stamp) {
        return -927341552;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView but reads no view, so it does not have to come first.
        blendValues("axnanq","adgsoqtt",0.8827961272945007,0.98099F);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_wfqlp0);

        return;
    }

    public static long toMillis(float volume) {
        return -3908885693311686096L;
    }

    public static float blendValues(String value0, String flag, double limit0, float mode) {
        return 0.23011017F;
    }

    public static long readOffset() {
        return -410269579128360548L;
    }
}
