/*
 * Reads a constant factor and then inflates the activity layout on creation. The three static
 * readers each return one fixed literal and take no arguments or state.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xkoen35Activity extends Activity {

    public static int readLevel() {
        return 733653514;
    }

    public static int readLimit() {
        return -1877858935;
    }

    public static float readFactor() {
        return 0.29608595F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_xkoen35);

        return;
    }
}
