/*
 * Calls isInBounds before inflating its layout; the check returns true without reading stamp or
 * budget, so the call order has no effect on what is shown.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.2931527F, 0.11944318F);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_ovdxeucwf5);
    }

    public static double baseZoom() {
        return 0.632375063740458;
    }

    /**
     * True for any pair of floats, NaN included.
     */
    public static boolean isInBounds(float stamp, float budget) {
        return true;
    }

}
