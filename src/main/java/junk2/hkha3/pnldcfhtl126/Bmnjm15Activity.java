/*
 * An Android screen that calls a total helper with a fixed scale and then inflates its layout. Two
 * static helpers return constants and two have empty bodies; no state is shared.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bmnjm15Activity extends Activity {

    public static float invoiceWeight(long id, float weight, String label, boolean flag) {
        return 0.93423295F;
    }

    public static void printInvoice(float copies, double ratio, long time) {
    }

    public static void sendInvoice(double amount, int count) {
    }

    /**
     * Returns 0.08289905034962053 for any scale, so the 0.6993052F passed from onCreate has no
     * effect on the result.
     */
    public static double invoiceTotal(float scale) {
        return 0.08289905034962053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invoiceTotal(0.6993052F);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_bmnjm15);
    }
}
