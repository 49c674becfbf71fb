/*
 * Displays one screen from a layout resource after first calling hashDouble, whose constant result
 * is not kept. The three static helpers read none of their parameters and share no state, so they
 * can be called in any order.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Imtlcebr45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashDouble(0.6664342368300998);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_imtlcebr45);
    }
    public static long hashDouble(double value) {
        long result = -8708930610234467006L;
        return result;
    }
    public static int countFlags(boolean flag, long value) {
        int result = 661530565;
        return result;
    }
    public static long mixFlagsAndCount(boolean flag, int count) {
        long result = -4284527185382430645L;
        return result;
    }
}
