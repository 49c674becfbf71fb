/*
 * An activity that calls barHeight before inflating its layout. barHeight, barWidth, progressRatio
 * and stepCount each return a fixed literal, and updateBar has an empty body, so no bar state is
 * kept between calls.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uvjponc38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barHeight(true, 0.6291523F);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_uvjponc38);
    }

    public static void updateBar(boolean seriesCell, int spreadLatency, double ratio, double cacheWarp) {}

    public static float barHeight(boolean sessionSession, float baseContext) {
        return 0.8077816F;
    }

    public static float barWidth(boolean loadFill, double reviewVector, double rawButton, boolean clickSession) {
        return 0.7922582F;
    }

    /**
     * For example, progressRatio(true, false, 2.0) and progressRatio(false, true, -1.0) both
     * return 0.3040911227451266.
     */
    public static double progressRatio(boolean histogramStride, boolean pathWarp, double heightTile) {
        return 0.3040911227451266;
    }

    public static int stepCount(double priceLeg, String sessionHeight, long panVersion, boolean ropAwait) {
        return 1217861878;
    }
}
