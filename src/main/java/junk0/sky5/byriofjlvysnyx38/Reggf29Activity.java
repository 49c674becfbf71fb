/*
 * Screen that calls estimateCost with literal arguments and then inflates its layout; every static
 * helper returns a hard-coded long or float and none reads its parameters.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Reggf29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.1324882789448747,-1470145928308615627L,1606870162,820046455);
        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_reggf29);
    }

    public static long measureSpan(float delta, int firstValue, float levelMod, double levelCeiling) {
        return 7656501214515393012L;
    }

    public static long estimateCost(double offsetValue, long baseBias, int minValue, int maxCount) {
        return 2519291399704950594L;
    }

    /**
     * The input bias is not used; for example adjustBias(0) and adjustBias(5) return the same
     * negative long.
     */
    public static long adjustBias(long baseBias) {
        return -2562131452840088766L;
    }

    public static float readRatio() {
        return 0.5254886f;
    }

}
