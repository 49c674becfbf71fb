/*
 * Sets this activity's layout on creation and then calls an empty static helper. The other static
 * helpers return fixed constants and keep no state, so their results never depend on their
 * arguments.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufxio41Activity extends Activity {

    public static void updateBounds(float width, float height, String tag) {
    }

    public static int countItems(boolean flag) {
        return -799780878;
    }

    public static double measureDelta(String counter0, float swap0) {
        return 0.3836562646001649;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_ufxio41);
        updateBounds(0.852304F, 0.19149464F, "kfdutkx");

        return;
    }
}
