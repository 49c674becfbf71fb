/*
 * Activity that calls applyDiscount before inflating its layout; that method has an empty body,
 * and the other two helpers return constants without touching their arguments.
 */
package junk8.apksfu9.uwiyqemwkbqw102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ofbfeotm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.992865904028195, -5132031074931627740L);
        setContentView(R.layout.junk8_apksfu9_uwiyqemwkbqw102_activity_ofbfeotm8);
    }

    /**
     * Empty body: nothing is applied or stored, so the values passed from onCreate are dropped.
     */
    public static void applyDiscount(double amount, long id) {
    }

    public static double cartTotal(boolean flag, double amount, int count, float weight) {
        return 0.6345735154406236;
    }

    public static float cartWeight(int count, String label, long id, int index) {
        return 0.046845913F;
    }

}
