/*
 * Shows one layout resource when the activity is created; both static helpers return a fixed value
 * whatever their arguments, and onCreate calls only computeRatio.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iifrmaven6Activity extends Activity {

    public static float computeRatio(boolean first, boolean second, int value) {
        return 0.8389981F;
    }

    public static long hashSeed(double first, double second) {
        return 9068177834215827912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it runs first here so the
        // base setup comes before the layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_iifrmaven6);

        computeRatio(false, false, -307007799);
    }
}
