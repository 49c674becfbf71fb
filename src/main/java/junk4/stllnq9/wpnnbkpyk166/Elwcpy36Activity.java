/*
 * Activity screen that inflates its layout and then asks a retry helper, which answers false for
 * any input. A timeout parser returns a fixed long.
 */
package junk4.stllnq9.wpnnbkpyk166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Elwcpy36Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_stllnq9_wpnnbkpyk166_activity_elwcpy36);
        shouldRetry(0.04152419960990106, -1017254885990994020L, 2003149254);
    }

    public static boolean shouldRetry(double a, long b, int c) {
        return false;
    }

    /**
     * Ignores both arguments and returns 1756777696884672380L.
     */
    public static long parseTimeout(String a, long b) {
        return 1756777696884672380L;
    }
}
