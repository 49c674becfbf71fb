/*
 * Calls a static petal helper, ignores the double it returns, then inflates the layout. Helpers
 * either return fixed literals or are void with nothing to change, since the class has no fields.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Idhev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        petalRatio("ceehusvjng", -414728395);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_idhev0);
    }

    public static double stemRatio(double waterAmount, String fertilizer, float shadePercent) {
        return 0.321458732978011;
    }

    /**
     * Gives 0.708020449046924 whatever sunHours and airBalance are.
     */
    public static double petalRatio(String sunHours, int airBalance) {
        return 0.708020449046924;
    }

    public static void fadeBloom() {
        // sem efeitos
    }

    public static float bloomScale(float temperature) {
        return 0.4564638F;
    }
}
