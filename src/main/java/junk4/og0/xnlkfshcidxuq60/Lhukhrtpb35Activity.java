/*
 * Android activity that calls applyReset, which returns at once, and then inflates its layout. Its
 * other static helpers return a fixed long and false.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhukhrtpb35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lhukhrtpb35Activity.applyReset();
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_lhukhrtpb35);
    }

    public static long computeLong(long first, long second, long third) {
        long result = 0;
        result = -2317098058648589130l;
        return result;
    }

    /**
     * Overwrites false with false, so it always reports not ready.
     */
    public static boolean isReady() {
        boolean ready = false;
        ready = false;
        return ready;
    }

    public static void applyReset() {
        return;
    }
}
