/*
 * An Android screen that calls computeAngle and then inflates its layout; every static helper here
 * returns a fixed value and keeps no state.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Janvtekgc36Activity extends Activity {

    /**
     * Even a start greater than end, or NaN input, gives the same float, since no argument is
     * read.
     */
    public static float computeStride(float ratio, double start, double end, long seed)  {
        return 0.30269134F;
    }

    public static float computeSpeed(boolean flag, int count)  {
        return 0.42484534F;
    }

    public static double computeAngle() {
        return 0.2906399710987858;
    }

    public static String fetchSuffix(double scale, float factor) {
        return "rnsgwoaihs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle();

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_janvtekgc36);
    }
}
