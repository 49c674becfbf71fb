/*
 * The activity inflates its layout and afterwards calls applyParams with fixed arguments. Neither
 * helper keeps state.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Twwjghr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_twwjghr2);
        applyParams(true, 0.2647055054593843, 198105310);
    }

    /**
     * Empty body, so the arguments are neither stored nor applied to the views just inflated.
     */
    public static void applyParams(boolean enabled, double limit, int index) {
    }

    /**
     * Always returns the same double.
     */
    public static double scoreDouble(boolean count, double size, boolean active, boolean flag) {
        return 0.26833563920296377;
    }
}
