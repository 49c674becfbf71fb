/*
 * Screen that calls checkRange with fixed values before inflating its layout; each helper is
 * static and returns a constant.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cotqae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(675053660, 0.22391748f);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_cotqae13);
    }

    /**
     * Reports true for any index and duration, including negative or NaN values.
     */
    public static boolean checkRange(int index, float duration) {
        return true;
    }

    public static long computeDelay(boolean enabled, float offset, float duration) {
        return -6519826698968527237L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
