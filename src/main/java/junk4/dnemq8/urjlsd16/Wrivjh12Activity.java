/*
 * Shows one screen; onCreate calls computeFee with three fixed strings, ignores the fee and
 * inflates its layout. processRefund and confirmPayment have empty bodies and the others return
 * constants, so the order of calls among them does not matter.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wrivjh12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFee("mxxhr","bioqrcjjm","qbovymjy");
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_wrivjh12);
    }

    public static void processRefund(int amount) {

    }

    public static float computeTax(String startLocation, double endId) {
        return 0.25639617f;
    }

    /**
     * Returns one fixed string for any numbers and label.
     */
    public static String formatAmount(int first, int second, int third, String label) {
        return "ogoudouowl";
    }

    public static double computeFee(String expiryDate, String cvv, String pin) {
        return 0.4925552003411011;
    }

    public static void confirmPayment(float amount) {

    }
}
