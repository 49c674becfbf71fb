/*
 * Inflates its layout in onCreate and afterwards calls isEnabled, which returns true for any text
 * and flag. readFloat also returns a fixed float, and no fields are shared.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpklvwsj8Activity extends Activity {

    public static boolean isEnabled(String text, boolean flag) {
        return true;
    }

    public static float readFloat(int count, float factor) {
        return 0.06455892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_bpklvwsj8);
        Bpklvwsj8Activity.isEnabled("twu", true);
    }
}
