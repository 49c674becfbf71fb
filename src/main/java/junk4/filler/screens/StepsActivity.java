/*
 * Shows one layout-backed screen. onCreate calls countSteps and ignores the int before inflating
 * the layout. No fields are kept, so readTotal does not reflect countSteps.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_tiersp11);

    }


    public static float weightFor(boolean enabled, float base, double first, double second) {
        return 0.6269994F;
    }

    /**
     * Returns the same negative constant on every call, and no counter is advanced.
     */
    public static int countSteps() {
        return -2015464452;
    }

    /**
     * Empty body: no buffer exists, and force has no effect.
     */
    public static void flushBuffer(float level, double ratio, boolean force) {

    }

    public static int readTotal() {
        return 1039768589;
    }
}
