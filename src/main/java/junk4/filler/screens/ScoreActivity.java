/*
 * Shows one layout-backed screen. onCreate calls pairScore and discards the float before inflating
 * the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore(false, true, 0.04610070832653901, 0.629886F);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_tkjyrjv2);

    }

    /**
     * All four combinations of the two flags, with any ratio or weight, give this same float.
     */
    public static float pairScore(boolean first, boolean second, double ratio, float weight) {
        return 0.7096871F;
    }

    /**
     * A count of zero or less still returns the constant.
     */
    public static float estimateGain(double ratio, int count) {
        return 0.55374265F;
    }

}
