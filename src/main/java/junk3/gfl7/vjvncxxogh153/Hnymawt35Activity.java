/*
 * An Android screen that calls computeMean with a fixed id, count and total before inflating its
 * layout. The four static helpers keep no state.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hnymawt35Activity extends Activity {

    /**
     * Nothing is divided by total, so a total of zero gives the same double as any other value.
     */
    public static double computeMean(long id, int count, int total) {
        return 0.6757633269412328;
    }

    /**
     * Returns true for every count, including negative ones.
     */
    public static boolean checkAllowed(int count) {
        return true;
    }

    public static void applyGrowth(int count, float ratio) {
    }

    /**
     * Returns the same fixed int for all inputs.
     */
    public static int computeBase(long id, boolean flag, long total, int count) {
        return -879289912;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMean(-4212087758093387629L, 815264216, 2133565252);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_hnymawt35);
    }
}
