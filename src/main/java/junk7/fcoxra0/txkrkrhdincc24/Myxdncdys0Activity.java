/*
 * Sets a fixed layout after calling checkQuota, which returns false for all input; onCreate does
 * not use that result.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Myxdncdys0Activity extends Activity {

    public static boolean checkQuota(boolean flag, int code, boolean strict, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws at start without it.
        super.onCreate(savedInstanceState);
        checkQuota(false, 608901092, false, 458734436773097575L);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_myxdncdys0);
    }
}
