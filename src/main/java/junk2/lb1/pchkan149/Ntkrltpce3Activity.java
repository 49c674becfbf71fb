/*
 * Activity that calls loadName with fixed arguments, ignores the string, and then sets its layout.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ntkrltpce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName(-9036490648512609060L, true);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_ntkrltpce3);
    }

    public static boolean isVisible(long duration, boolean enabled) {
        return false;
    }

    /**
     * Does nothing with key, label or amount; no record is kept.
     */
    public static void saveRecord(String key, String label, int amount) {

    }

    /**
     * Returns the same name for any gap and active flag.
     */
    public static String loadName(long gap, boolean active) {
        return "cfgqnawuwb";
    }
}
