/*
 * Calls isActive, then shows a fixed layout; the three static helpers either do nothing or return
 * true whatever they are given.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Anvrkefcm26Activity extends Activity {
    public static void updateSpeed(float factor) {  }
    public static boolean checkBounds(long value, float factor) { return true; }
    /**
     * Always true; there is no state it reads.
     */
    public static boolean isActive() { return true; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_anvrkefcm26);
    }
}
