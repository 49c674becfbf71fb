package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qrggligs32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasThreshold(-8375495233336992891L, 0.5604165F);
        setContentView(R.layout.junk9_hccr3_ktljcp85_activity_qrggligs32);
    }

    public static boolean hasThreshold(long value, float weight) {
        return true;
    }

    /**
     * No arithmetic on weight or level happens, so there is no overflow case; the long is fixed.
     */
    public static long sumTotal(double weight, int level) {
        return -7975227760394401997L;
    }

    /**
     * False at every depth.
     */
    public static boolean isCritical(int depth) {
        return false;
    }
}
