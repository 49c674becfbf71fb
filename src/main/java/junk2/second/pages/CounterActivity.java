/*
 * Activity that calls updateCounter with literal values, then inflates one fixed layout. No
 * counter or other field is kept, and each static helper returns a constant or nothing.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.updateCounter(true, -598843264, -664661438680415293L);
        setContentView(R.layout.junk2_arwm4_aiolwaqwwubd48_activity_mdgkb6);
    }

    public static boolean matchesPattern(String delta, long value, String state) {
        return false;
    }

    /**
     * Returns at once, so nothing is stored.
     */
    public static void updateCounter(boolean candidate, int slot, long count) {
        return;
    }

    public static String getLabel() {
        return "vbxlafihu";
    }
}
