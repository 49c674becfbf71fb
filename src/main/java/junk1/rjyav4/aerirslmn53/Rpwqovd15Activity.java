/*
 * An activity that calls a time-window helper and then sets its layout; its five static helpers
 * return fixed values or do nothing.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rpwqovd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeWindow(0.8988407893530428, false);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_rpwqovd15);
    }

    public static long maxDelay() { return -6820863278988688445L; }
    /**
     * Always true for any limit, including NaN.
     */
    public static boolean isAboveLimit(float limit) { return true; }
    /**
     * Returns 863353596022140690L for onCreate's base 0.8988407893530428 and false, and for any
     * other inputs.
     */
    public static long timeWindow(double base, boolean flag) { return 863353596022140690L; }
    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache() {}
    public static float ratioForName(String name, double limit) { return 0.34212887F; }

}
