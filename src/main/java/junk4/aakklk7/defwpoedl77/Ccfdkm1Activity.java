/*
 * Computes a slot from literal inputs before setting the layout and keeps no result. clearBuffer
 * takes a seed and performs no work.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ccfdkm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4302981290318528250L, -231179586, 0.44268292F);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_ccfdkm1);
    }

    public static void clearBuffer(double seed) {
    }

    /**
     * Returns the same negative int for any base, limit or amount.
     */
    public static int computeSlot(long base, int limit, float amount) {
        return -232604993;
    }
}
