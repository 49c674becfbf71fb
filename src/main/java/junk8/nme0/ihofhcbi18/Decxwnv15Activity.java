/*
 * Inflates one layout after calling calculateDiscount and ignoring its long. The other helpers
 * each return a constant, so totals, prices and counts here never depend on the arguments passed
 * in.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Decxwnv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(0.15724922425816545, false, "vetvssbeb");
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_decxwnv15);
    }

    /**
     * Always false, so any caller that tests it always sees the non-empty case.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static double computeTotal(boolean flag, String text) {
        return 0.1304115997151083d;
    }

    public static String formatPrice(float weight, int name) {
        return "knjgosfcru";
    }

    public static int countItems(float value) {
        return 1688354137;
    }

    public static long calculateDiscount(double value, boolean flag, String text) {
        return -3066967795818656685L;
    }
}
