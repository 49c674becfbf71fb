/*
 * Calls readFloat, which takes no input and returns a fixed float, then sets its layout. reset
 * does nothing, readIntFromFloat returns one int for any factor, and the class has no state.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Judrt7Activity extends Activity {

    public static float readFloat() {
        return 0.29979432f;
    }

    public static void reset() {
        /* no-op */
    }

    public static int readIntFromFloat(float factor) {
        return 1814437617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_judrt7);
    }
}
