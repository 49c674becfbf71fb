/*
 * An Android screen whose onCreate passes fixed arguments to an empty static recorder and then
 * inflates its layout. The remaining static helpers return constants, and the class keeps no
 * state.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmiot5Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect whatever arguments it passes.
     */
    public static void recordOrder(float start, float end, String tag, float step) {
    }

    /**
     * Returns 1137351130 for both true and false.
     */
    public static int codeForFlag(boolean flag) {
        return 1137351130;
    }

    public static String labelText() {
        return "faxmsrqd";
    }

    public static int countItems() {
        return 102948971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOrder(0.16161972F, 0.49660248F, "mbjbuc", 0.06143987F);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_tmiot5);
    }
}
