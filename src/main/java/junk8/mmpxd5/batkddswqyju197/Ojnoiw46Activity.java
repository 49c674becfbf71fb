/*
 * On creation, the activity calls scaleFloat with fixed values and drops the result before
 * inflating its layout. Each static helper returns one constant.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ojnoiw46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(false, -2203802235851618636L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_ojnoiw46);
    }

    /**
     * None of the three strings is read, so nulls are accepted.
     */
    public static float pickFloat(String min, String mode, String max) {
        return 0.16067672F;
    }

    public static float scaleFloat(boolean dense, long ticks) {
        return 0.81456184F;
    }

    /**
     * Returns the same long for any inputs, including a null label.
     */
    public static long blendLong(long seed, double frac, double factor, String label) {
        return -4941720610836524209L;
    }
}
