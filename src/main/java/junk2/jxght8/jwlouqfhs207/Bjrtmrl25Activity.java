/*
 * An Android screen: onCreate calls computeDelay, whose fixed result does not depend on its
 * argument, then inflates its layout; parseRate likewise ignores its text and returns a constant.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bjrtmrl25Activity extends Activity {

    public static double parseRate(String text) {
        return 0.9103170352498376;
    }

    public static long computeDelay(double amount) {
        return 5234013181754331618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.6900087355725123);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_bjrtmrl25);
    }
}
