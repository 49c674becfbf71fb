/*
 * Calls an activity-state check that always returns false, then inflates this activity's layout.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xpdoi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_xpdoi15);
    }

    /**
     * Empty body, so this helper performs no setup.
     */
    public static void prepare() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
