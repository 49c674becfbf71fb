/*
 * On creation, the activity calls scoreWeight(true), drops the float, and then inflates its
 * layout.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujbclacnp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_ujbclacnp28);
    }

    /**
     * limit and offset are ignored, so one fixed int comes back.
     */
    public static int pickInt(float limit, float offset) {
        return -572625726;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float scoreWeight(boolean enabled) {
        return 0.7394806F;
    }
}
