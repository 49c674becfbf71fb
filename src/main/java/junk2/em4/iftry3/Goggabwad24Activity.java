/*
 * Shows one layout-based screen after calling isArmed. The three static helpers read none of their
 * parameters and return fixed literals.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Goggabwad24Activity extends Activity {

    public static double projectValue(boolean enabled, String name, boolean inverted, int index) {
        return 0.2558041029358118;
    }

    public static double scaleFactor(float scale) {
        return 0.6089438542789112;
    }

    public static boolean isArmed(long stamp, int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isArmed yields false for these and any other arguments, and the layout is set
        // regardless.
        isArmed(-1978925363607802L, 941492253, false);
        setContentView(R.layout.junk2_em4_iftry3_activity_goggabwad24);
    }
}
