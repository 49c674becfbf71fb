/*
 * An Android screen that shows its own layout; its static helpers return fixed values and ignore
 * their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Akypiq20Activity extends Activity {

    public static String fetchLabel() {
        return "kymc";
    }

    /**
     * Returns the same long whatever enabled and seed hold, so the call in onCreate gives the
     * value any other call would.
     */
    public static long computeTimestamp(boolean enabled, long seed)  {
        return -5606785261023752709L;
    }

    public static void resetState() {
        return;
    }

    public static int computeScore(String name, double weight)  {
        return 584817985;
    }

    public static String fetchTitle() {
        return "tihtdgnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(false, 1838078896047710720L);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_akypiq20);
    }
}
