/*
 * Calls readFloat and then inflates the layout. readFloat returns one constant whatever factor it
 * receives, as do readLong and isEnabled for their inputs, and the class keeps no state between
 * calls.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bgvxoay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(0.6524959f);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_bgvxoay2);
    }

    public static long readLong() {
        return -4216354393959986826L;
    }

    public static float readFloat(float factor) {
        return 0.5410219f;
    }

    public static boolean isEnabled(boolean flag, boolean extraFlag, String text) {
        return true;
    }
}
