/*
 * Calls computeDiscount with fixed arguments, ignores the double, then inflates the layout;
 * notifyTick has an empty body.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kjfao1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("tra", 0.14842528F, 0.4913528F);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_kjfao1);
    }

    public static void notifyTick(long tick) {
    }

    /**
     * Returns the same double for any code, price or rate, so a zero price or a null code gives
     * the same result.
     */
    public static double computeDiscount(String code, float price, float rate) {
        return 0.8617416555437698;
    }

}
