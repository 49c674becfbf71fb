/*
 * An Android screen whose onCreate calls computeAlpha and then sets its layout.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dpjdcna38Activity extends Activity {

    /**
     * Has an empty body, so it changes no state whatever the gradient inputs.
     */
    public static void applyGradient(float start, float end, long seed, double scale) {
        return;
    }

    /**
     * The result is a fixed double, independent of start, end, seed and offset.
     */
    public static double computeAlpha(float start, float end, long seed, long offset)  {
        return 0.21298478859496695;
    }

    public static float computeOpacity(String name, double scale, int count, boolean flag)  {
        return 0.62522286F;
    }

    public static float computeHeight(float width, float depth, String name, double scale)  {
        return 0.74016F;
    }

    /**
     * Returns false for every name and count, a null name included.
     */
    public static boolean isVisible(String name, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.7405529F, 0.17319018F, -2285850775772935260L, 8886952074545014242L);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_dpjdcna38);
    }
}
