/*
 * Shows the activity layout on creation and then reads a temperature value through a static
 * helper. All four helpers return fixed literals and ignore their inputs, so readTemperature gives
 * the same double for any salt.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yojugt24Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double readTemperature(long salt) {
        return 0.6414155999855027;
    }

    public static float readSpeed(int limit6, long offset5, long counter7) {
        return 0.058841407F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_yojugt24);
        readTemperature(-7908090579005479063L);

        return;
    }

    public static double readPitch(double range0) {
        return 0.1783897727147783;
    }
}
