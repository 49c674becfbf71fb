/*
 * Sets its layout and then calls readString, which returns the same string for either flag.
 * isEnabled returns false for every factor, isActive returns true, readLabel returns a fixed
 * string, and no state is shared.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkrsm10Activity extends Activity {

    public static boolean isEnabled(float factor) {
        return false;
    }

    public static String readLabel() {
        return "nsnc";
    }

    public static boolean isActive() {
        return true;
    }

    public static String readString(boolean flag) {
        return "lvplux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_jkrsm10);
        readString(true);
    }
}
