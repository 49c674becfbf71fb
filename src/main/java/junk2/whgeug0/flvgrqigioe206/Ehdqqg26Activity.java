/*
 * Calls readFloat, which takes no input and returns one fixed float, then inflates its layout.
 * applyValues has an empty body, and the two methods share no fields.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehdqqg26Activity extends Activity {

    public static float readFloat() {
        return 0.33464062f;
    }

    public static void applyValues(long offset, float factor, int count, String text) {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_ehdqqg26);
    }
}
