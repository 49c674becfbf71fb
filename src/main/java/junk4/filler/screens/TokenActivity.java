/*
 * Shows one layout-backed screen. onCreate calls buildToken with literal arguments and drops its
 * result before inflating the layout. The helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.71476054f, 1796610975, -1277061343652357808L, "lfd");
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_pkybpos34);

    }

    /**
     * Every seed yields the same double.
     */
    public static double ratioFor(long seed) {
        return 0.9261899025455329;
    }

    /**
     * Weight, count, seed and label do not influence the token; each call returns the same long.
     */
    public static long buildToken(float weight, int count, long seed, String label) {
        return -2017981559169390582L;
    }

    /**
     * Returns one float for any pair of ints, including zero.
     */
    public static float blendFactor(int first, int second) {
        return 0.048549652F;
    }
}
