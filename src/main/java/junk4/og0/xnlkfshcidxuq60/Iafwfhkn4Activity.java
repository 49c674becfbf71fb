/*
 * Android activity that calls resolveFlag while it is being created, discards its always-false
 * result and then inflates its layout. applyReset does nothing.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iafwfhkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Iafwfhkn4Activity.resolveFlag(0.17400926f, "iogs");
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_iafwfhkn4);
    }

    public static void applyReset() {
        return;
    }

    /**
     * Returns false for any factor and label.
     */
    public static boolean resolveFlag(float factor, String label) {
        boolean result = false;
        result = false;
        return result;
    }
}
