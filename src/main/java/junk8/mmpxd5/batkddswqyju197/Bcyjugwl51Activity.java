/*
 * Displays a screen backed by a layout resource. The three helpers return constants; applyRate,
 * for instance, gives the same double for any cost, count and value.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bcyjugwl51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate result is discarded, so this call has no effect on the steps that follow.
        applyRate(0.8392878617801551, 2155639972825371133L, 4514081301512173279L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_bcyjugwl51);
    }

    public static long readStamp() {
        return 6976605268804513339L;
    }

    public static double computeDelta(long counted, boolean value) {
        return 0.5678367175533742;
    }

    public static double applyRate(double cost, long count, long value) {
        return 0.15834760603362996;
    }
}
