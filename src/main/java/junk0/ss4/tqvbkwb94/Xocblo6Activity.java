/*
 * Activity that sets its layout and then calls isOrderOpen. The static order helpers are
 * independent of each other and of the activity: each returns a constant, so countOrders reports a
 * negative count and isOrderOpen is false for every input.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xocblo6Activity extends Activity {
     public static int countOrders() {
        return -904437117;
     }

     public static long computeOrderLong(String text, double ratio, float factor, boolean flag) {
        return 2064133554626497276L;
     }

     public static String buildOrderKey(boolean flag, float factor, double ratio) {
        return "icruq";
     }

     public static boolean isOrderOpen(boolean flag, double ratio, double secondRatio, boolean secondFlag) {
        return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_xocblo6);
        // The result is false here and for any other flags or ratios.
        isOrderOpen(false, 0.3731202044441201, 0.6094079198397571, true);
    }

}
