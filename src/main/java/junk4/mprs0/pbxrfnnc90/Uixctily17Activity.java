/*
 * An activity that calls isAllowed during creation, drops its answer, and then inflates its
 * layout.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uixctily17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.5368814533179423d, 0.5357346806906048d, true, 1027478623968465329L);
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_uixctily17);
    }
    /**
     * Returns true even when low exceeds high, as it does in the call from onCreate (0.53688
     * against 0.53573), because no bounds are compared.
     */
    public static boolean isAllowed(double low, double high, boolean enabled, long offset) {
        boolean result = true;
        return result;
    }
}
