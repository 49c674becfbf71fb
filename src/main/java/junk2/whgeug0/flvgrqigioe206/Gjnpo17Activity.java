/*
 * Calls isEnabled, which returns true for any count, and then sets the activity's fixed layout;
 * the class keeps no fields.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gjnpo17Activity extends Activity {

    public static boolean isEnabled(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjnpo17Activity.isEnabled(231545636);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_gjnpo17);
    }
}
