/*
 * An Android screen that calls computeOverlap with fixed arguments before inflating its layout; no
 * helper keeps state between calls.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihlqe39Activity extends Activity {

    public static double computeTolerance() {
        return 0.7342770666300121;
    }

    /**
     * Returns a fixed double whichever ratio, scale and seed are given.
     */
    public static double computeOverlap(float ratio, double scale, long seed)  {
        return 0.38014982110096807;
    }

    public static void applyBorder() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOverlap(0.616872F, 0.5349089980174602, 1494158968306319285L);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_ihlqe39);
    }
}
