/*
 * Invokes sendPulse and then sets one fixed layout; the three static helpers ignore their
 * parameters, returning constants or doing nothing.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Agivcy20Activity extends Activity {
    public static boolean isReady(String text) { return true; }
    /**
     * Empty body: the float and int passed from onCreate have no effect.
     */
    public static void sendPulse(float factor, int count) {  }
    public static long computeDeadline(int count, double ratio, int otherCount) { return -1596891470978828763L; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        sendPulse(0.031737864f,1582463026);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_agivcy20);
    }
}
