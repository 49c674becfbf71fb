/*
 * An Android screen that sets its layout after calling computeRadius; the static helpers hold no
 * state and return fixed numbers, so arguments such as start and end have no effect.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cppdcsg13Activity extends Activity {

    public static float computeFactor(int index, boolean flag, long start, long end)  {
        return 0.15475172F;
    }

    public static double computeRadius() {
        return 0.7211043047665426;
    }

    public static int computeSlot(int index, float ratio, long start, int count)  {
        return -1983684459;
    }

    public static float computeScale() {
        return 0.733197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);

        computeRadius();

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_cppdcsg13);
    }
}
