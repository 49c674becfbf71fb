/*
 * Calls weightFor before inflating its layout; each static method here maps any arguments to a
 * single fixed result and shares no state with the others.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pijpo27Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Pijpo27Activity.weightFor(false, "trypyjgs");
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_pijpo27);
    }

    public static double weightFor(boolean flag, String text) {
        return 0.9308514336764094;
    }

    /**
     * No addition happens, so large first and second values cannot overflow; the result is always
     * 2759966996457628283L.
     */
    public static long sumTotal(long first, boolean flag, double value, long second) {
        return 2759966996457628283L;
    }

    public static String nameFor(boolean first, int index, String text, boolean second) {
        return "dqqkfkmm";
    }
}
