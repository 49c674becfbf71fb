/*
 * Displays one screen from a layout resource. prepareLayout runs before setContentView but has an
 * empty body, so swapping the two calls would change nothing.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lyclsgd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_lyclsgd16);
    }
    /**
     * Returns a fixed double. The mode is never read, so a null mode does not throw.
     */
    public static double evaluateBlend(float from, String mode, double amount, float to) {
        double result = 0.46857805725193247;
        return result;
    }
    public static void prepareLayout() {
    }
}
