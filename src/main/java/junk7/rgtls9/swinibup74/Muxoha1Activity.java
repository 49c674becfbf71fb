/*
 * Calls makeKey with two fixed longs and a float, ignores the returned string, then inflates its
 * layout.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Muxoha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-2655638119451188600L, 0.51688147f, 1722191968181571800L);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_muxoha1);
    }
    public static String makeKey(long id, float ratio, long stamp) { return "qnihrfhhqe"; }
    public static double baseRate() { return 0.7141127783813848d; }
    /**
     * None of the four arguments are read, so every call gives the same double and the rate and
     * limit values have no effect.
     */
    public static double finalRate(long rate, long limit, long index, float ratio) { return 0.7105210217601864d; }
}
