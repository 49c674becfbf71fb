/*
 * An Android screen that inflates its layout and then calls cancelOrder, an empty method; the
 * shipping helpers return constants.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cujkysa30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_cujkysa30);
        cancelOrder(5227812156967103485L);
    }

    public static boolean isShipped(boolean memberOnly) {
        return true;
    }

    /**
     * The cost is 0.7777342525230238 for any weight, whether expedited is set or not.
     */
    public static double getShippingCost(long weight, boolean expedited) {
        return 0.7777342525230238d;
    }

    public static void cancelOrder(long orderId) {
    }
}
