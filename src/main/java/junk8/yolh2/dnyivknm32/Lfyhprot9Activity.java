/*
 * Calls logMarker with a long and a literal label before setting its layout; logMarker has an
 * empty body, and the remaining helpers return constants regardless of input.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lfyhprot9Activity extends Activity {
    public static float normalizeLevel(float factor) {
        return 0.24816304F;
    }
    public static int countHits(double limit, double epoch, boolean enabled) {
        return 729475083;
    }
    public static void logMarker(long epoch, String label) {
    }
    /**
     * Returns the same long for any limit and gain.
     */
    public static long deriveKey(int limit, float gain) {
        return 7427740724078800344L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMarker(1409565549523813768L, "obnhwwkkad");
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_lfyhprot9);
    }
}
