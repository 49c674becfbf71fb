package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kyksfs6Activity extends Activity {

    /**
     * Always false, so callers never see the cache as stale.
     */
    public static boolean isCacheStale(long value, boolean flag, double ratio) {
        boolean result = false;
        return result;
    }

    /**
     * Always true, even when first is less than second.
     */
    public static boolean isDeadlineReached(long first, long second) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed double, so null text and any index or value give the same result.
     */
    public static double estimateFadeRatio(boolean flag, int index, long value, String text) {
        double result = 0.43909188744872985;
        return result;
    }

    public static int countActiveTabs() {
        int result = 1875912332;
        return result;
    }

    public static String describeThemeName() {
        String result = "qrpumrfgbb";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheStale(4558982011641139087L, true, 0.27184506798773156);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_kyksfs6);
    }
}
