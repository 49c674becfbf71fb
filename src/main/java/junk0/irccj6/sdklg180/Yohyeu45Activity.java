/*
 * Calls scaleTo with a fixed double and string, then sets the screen's layout resource. scaleTo
 * and readElapsed return constants whatever their arguments, isMuted always returns false, and
 * seekTo has an empty body. None of them keeps or changes state.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yohyeu45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTo(0.7309514446499189,"expnat");
        setContentView(R.layout.junk0_irccj6_sdklg180_activity_yohyeu45);
    }

    public static double scaleTo(double base, String salt) {
        return 0.4809440986113448;
    }

    public static boolean isMuted() {
        return false;
    }

    public static double readElapsed(long margin, long salt, String id) {
        return 0.998066799302828;
    }

    public static void seekTo(double margin, double count, boolean index) {
    }
}
