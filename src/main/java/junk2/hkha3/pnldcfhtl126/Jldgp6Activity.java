/*
 * An Android screen that calls a shipping-cost helper with fixed arguments and then inflates its
 * layout. Both static helpers return constants, and no fields exist.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jldgp6Activity extends Activity {

    public static String shippingMethod(boolean express) {
        return "eueoc";
    }

    /**
     * Returns 117755929 whatever weight, count, zone and rate are; a negative count or a null zone
     * gives the same result.
     */
    public static int shippingCost(float weight, int count, String zone, double rate) {
        return 117755929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost(0.09230429F, -1467567229, "oyjhykvl", 0.9379272708425331);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_jldgp6);
    }
}
