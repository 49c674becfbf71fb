/*
 * Shows one layout, then calls pickBucket and discards its result, and the helpers return fixed
 * values or, for resetLevels, do nothing, sharing no state.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ndguv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_ndguv0);
        pickBucket(7063667191959976154L,238917487);
    }
    public static int pickBucket(long start,int count){return 256711936;}
    public static double rateFactor(float weight,String name){return 0.7457367392670324;}
    public static void resetLevels(int count,float firstWeight,float secondWeight){}
    public static boolean isPending(){return false;}
    /**
     * Returns the same long for any value and flag, NaN included.
     */
    public static long readDuration(double value,boolean flag){return 8157218547564646856L;}
}
