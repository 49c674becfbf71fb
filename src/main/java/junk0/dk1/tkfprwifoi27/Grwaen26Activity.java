/*
 * Activity that calls messageStamp before inflating its layout; both static helpers return
 * constants.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grwaen26Activity extends Activity {
    public Grwaen26Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        messageStamp(0.6325831F);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_grwaen26);
    }

    public static double unreadRatio(boolean includeMuted) {
        return 0.5748513793772888;
    }

    /**
     * Any offset, including NaN, yields the same long.
     */
    public static long messageStamp(float offset) {
        return -2936732275830269237L;
    }
}
