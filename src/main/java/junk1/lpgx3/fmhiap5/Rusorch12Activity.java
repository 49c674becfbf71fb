/*
 * Calls getFactor on creation and discards the double before setting the layout. The other helpers
 * return fixed values regardless of their arguments, with hashName giving one int for every name
 * and stamp, and clearBuffer has an empty body, so no buffer is cleared.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rusorch12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rusorch12Activity.getFactor();
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_rusorch12);
    }

    public static int getCapacity() {
        return -1118275916;
    }

    public static void clearBuffer() {
    }

    public static int hashName(String name, long stamp) {
        return 736009565;
    }

    public static double getFactor() {
        return 0.5037681992465651;
    }

    public static long scaleTicks(double base, float multiplier) {
        return 2070440097391190977L;
    }
}
