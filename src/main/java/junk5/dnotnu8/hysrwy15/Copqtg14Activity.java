/*
 * An Android screen that calls getPaymentMethod before inflating its layout; the order helpers
 * share no state, so calling submitOrder leaves the results of isPaid, computeTax and
 * getStatusCode unchanged.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Copqtg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentMethod();
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_copqtg14);
    }

    public static String getPaymentMethod() {
        return "qysusk";
    }

    /**
     * The tax is the same negative long for any discount, couponRate or rewardPoints, because none
     * of them enters a calculation.
     */
    public static long computeTax(boolean memberOnly, long discount, float couponRate, long rewardPoints) {
        return -2840544694543315355L;
    }

    public static boolean isPaid(long orderId) {
        return true;
    }

    public static int getStatusCode(double total, String compact) {
        return -49518534;
    }

    public static void submitOrder(float productId, double positionX, boolean itemHighlight, double positionY) {
    }
}
