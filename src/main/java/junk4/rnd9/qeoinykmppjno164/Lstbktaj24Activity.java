/*
 * An Android screen that tests whether values lie within a range and then inflates its layout; two
 * getters return fixed margin and ratio floats.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lstbktaj24Activity extends Activity {

    public static float readMargin() {
        return 0.1726312F;
    }

    public static float readLimitRatio() {
        return 0.97208065F;
    }

    /**
     * Always true, so every count, weight and stamp is treated as in range.
     */
    public static boolean isWithinRange(boolean flag, int count, float weight, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(false, 1115836051, 0.89655536F, 551081265278858279L);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_lstbktaj24);
    }
}
