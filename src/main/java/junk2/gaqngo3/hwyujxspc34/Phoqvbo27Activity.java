/*
 * Calls releaseLock and then inflates a fixed layout. Three of its five static helpers return
 * constants and the other two have empty bodies, so nothing is shared between them.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Phoqvbo27Activity extends Activity {
    public static long accumulateTotal(boolean flag) { return -5797983364297572953L; }
    public static double deriveMean(float factor, long value, boolean flag) { return 0.793171942071197d; }
    public static double scanRatio(String text) { return 0.1756144709163423d; }
    /**
     * Empty body; the value passed in has no effect.
     */
    public static void releaseLock(long value) {  }
    public static void notifyListeners(String text) {  }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        releaseLock(-133383168950715723L);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_phoqvbo27);
    }
}
