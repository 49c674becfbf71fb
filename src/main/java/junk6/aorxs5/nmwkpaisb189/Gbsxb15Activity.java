/*
 * Inflates its layout, then calls the index getter, which returns one long for any order. The
 * weight helper likewise returns a constant float, whatever unit, probability or location it gets.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gbsxb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_gbsxb15);
        getIndex(-1407386454);
    }
    public static long getIndex(int order) {
        return 3962493814651576410L;
    }
    public static float computeWeight(long unit_, double prob, String location) {
        return 0.014186084F;
    }
}
