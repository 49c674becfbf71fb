/*
 * Activity that calls discountRate before inflating its layout; each value-returning helper gives
 * a constant and the class holds no state.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Irvifn14Activity extends Activity {
    public Irvifn14Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        discountRate();
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_irvifn14);
    }

    public static double discountRate() {
        return 0.32732319398861953;
    }

    public static void applyOffer(long offerId, boolean stack) {
    }

    /**
     * The result does not depend on base or quantity, so a zero or very large quantity yields the
     * same double.
     */
    public static double priceFactor(float base, long quantity) {
        return 0.7321866231351506;
    }
}
