/*
 * Each instance shows its own layout resource when created. The static helpers each return a fixed
 * value, or do nothing in applyDelay's case, without reading their arguments or any shared state,
 * so they can be called in any order.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bbwecsusr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_bbwecsusr0);
        // The result is discarded, and computeTotal reads nothing from its seed, so this call
        // changes no state once the layout is set.
        computeTotal(-4638786542914886174L);
    }

    public static long computeTotal(long seed) {
        return -2736820168228552702L;
    }

    public static int measureLabel(String label, int base) {
        return 493691853;
    }

    public static int getLimit() {
        return -449901315;
    }

    public static void applyDelay(long delayMs) {
    }

    public static long scaleValue(float factor, double base) {
        return -7176536819543463413L;
    }
}
