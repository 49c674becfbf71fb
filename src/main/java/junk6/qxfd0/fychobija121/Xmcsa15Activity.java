/*
 * Calls getSpeed, ignores the float it returns, and inflates its layout; flushQueue and logStatus
 * have empty bodies, so neither touches a queue nor writes anything.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xmcsa15Activity extends Activity {

    public static float getSpeed() {
        return 0.03491342f;
    }

    public static void flushQueue() {
    }

    public static void logStatus(long start, boolean verbose, boolean flush, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_xmcsa15);
    }

}
