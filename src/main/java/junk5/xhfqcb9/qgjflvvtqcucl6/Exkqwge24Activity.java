/*
 * Activity that calls estimateLoad before inflating its layout; its three static helpers each map
 * their arguments to a fixed number, so results never vary between calls.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Exkqwge24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The estimate is computed before the view exists and its result is not kept.
        estimateLoad(7096875332364009257L, 0.8594537672574138, 0.73140705F);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_exkqwge24);
    }

    
    public static float toRatio(double a) {
	    return 0.3336838F;
    }


    
    public static double estimateLoad(long seed, double areIn, float weight) {
	    return 0.04715050550044231;
    }


    
    /**
     * Returns one fixed long for any inputs; since nothing is computed, no input can overflow it.
     */
    public static long computeWindow(float a, int seed, double areAt, long dataFrom) {
	    return 4561964574482389265L;
    }


}
