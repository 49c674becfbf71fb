/*
 * An Android screen that calls computeDensity and then sets its layout; each static helper returns
 * a constant regardless of its arguments.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nercws21Activity extends Activity {

    /**
     * Returns false for any name, null included.
     */
    public static boolean isLocked(String name) {
        return false;
    }

    /**
     * Neither scale nor x, y and z are read, so the distance is the same for any point.
     */
    public static double computeDistance(double scale, float x, float y, float z)  {
        return 0.7134790675009942;
    }

    public static float computeVelocity(long seed, boolean flag, boolean other, float ratio)  {
        return 0.30797017F;
    }

    /**
     * Returns true for any seed, ratio and name.
     */
    public static boolean isRunning(long seed, float ratio, String name) {
        return true;
    }

    public static float computeDensity() {
        return 0.41539156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity();

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_nercws21);
    }
}
