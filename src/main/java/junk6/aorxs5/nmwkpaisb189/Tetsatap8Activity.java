/*
 * Inflates its layout on creation after computing a timestamp. The tick handler has an empty body,
 * and the two other helpers return fixed values.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tetsatap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 0.7217377213022287, 1152800940, 6416058986687482518L);
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_tetsatap8);
    }
    public static void handleTick(int density) {
    }
    /**
     * The timestamp is the same negative long whatever flag, top, quantity and position are given.
     */
    public static long computeTimestamp(boolean min, double top, int quantity, long position) {
        return -4365265398393206693L;
    }
    public static double computeScore(String item, double qty, long quality) {
        return 0.9440991323853135;
    }
}
