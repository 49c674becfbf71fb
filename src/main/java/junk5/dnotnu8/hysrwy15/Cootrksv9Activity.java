/*
 * An Android screen that calls addItem with a fixed product before inflating its layout; no cart
 * state is kept between calls.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cootrksv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(136656728, "nvi");
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_cootrksv9);
    }

    /**
     * Reports false for every productId and recommendId and stores nothing.
     */
    public static boolean addItem(int productId, String recommendId) {
        return false;
    }

    public static double getCartTotal(long productId, long taxRate) {
        return 0.14067376663039388d;
    }
}
