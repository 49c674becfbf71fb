/*
 * Android screen that calls queueSize and then inflates its layout; the static helpers return
 * fixed literals, and cancelAll has an empty body.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vpnrsiw8Activity extends Activity {

    public static long downloadStamp(final boolean flag, final float ratio) {
        return 2111771034688362840L;
    }

    public static double downloadRatio(final String label, final int count, final boolean flag, final String name) {
        return 0.38034264051825606;
    }

    /**
     * Returns a fixed negative int, whatever has been queued or cancelled.
     */
    public static int queueSize() {
        return -183396025;
    }

    public static void cancelAll() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpnrsiw8Activity.queueSize();
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_vpnrsiw8);
    }
}
