/*
 * Calls computeWeight with constant arguments before inflating the layout and drops the result.
 * computeWeight returns one double for any normalize flag, count, scale or base.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wpmjgpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -121055623, 0.3139258f, 0.7288922588847587);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_wpmjgpo5);
    }

    public static double computeWeight(boolean normalize, int count, float scale, double base) {
        return 0.7361308201265;
    }
}
