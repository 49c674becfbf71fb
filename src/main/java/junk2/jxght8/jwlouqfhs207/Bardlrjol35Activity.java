/*
 * An Android screen that sets its own layout in onCreate after a call to isReady, which, like
 * every static helper here, returns a fixed value without reading its arguments or any state.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bardlrjol35Activity extends Activity {

    public static int computeSum(double total, int count, double rate)  {
        return -238603731;
    }

    public static int computeLevel(float ratio)  {
        return 1698087559;
    }

    public static float computeWeight(boolean flag)  {
        return 0.13441873F;
    }

    public static int computeCount(boolean flag, double scale)  {
        return -853218039;
    }

    /**
     * Returns true on each call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_bardlrjol35);
    }
}
