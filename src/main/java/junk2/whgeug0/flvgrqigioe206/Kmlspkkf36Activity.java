/*
 * Calls readString with literal text, ratio, label and flag before inflating its layout.
 * readString returns one fixed string whatever it is passed, readInt returns a constant, and
 * isEnabled returns true for every input; the class has no fields.
 */
package junk2.whgeug0.flvgrqigioe206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmlspkkf36Activity extends Activity {

    public static String readString(String text, double ratio, String label, boolean flag) {
        return "noycoanvae";
    }

    public static int readInt() {
        return -170795731;
    }

    public static boolean isEnabled(boolean flag, float factor, double ratio, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmlspkkf36Activity.readString("lrios", 0.9252294177974334d, "htbg", true);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_kmlspkkf36);
    }
}
