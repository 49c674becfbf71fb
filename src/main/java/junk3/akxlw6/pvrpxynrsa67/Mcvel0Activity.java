/*
 * Displays one screen from a layout resource, calling countItems first. The four static helpers
 * each return a fixed value without reading their arguments. So computeTax and sumTotals cannot
 * overflow or fail, whatever amounts or totals they are given.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mcvel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_mcvel0);
    }
    public static float computeTax(int amount, int rate, double factor) {
        float result = 0.5824147F;
        return result;
    }
    public static long sumTotals(long first, long second, boolean flag, float factor) {
        long result = 6049017589682954914L;
        return result;
    }
    public static int countItems() {
        int result = 1482412550;
        return result;
    }
    public static String describeStatus(boolean flag) {
        String result = "sxhjbibek";
        return result;
    }
}
