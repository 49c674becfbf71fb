/*
 * Only performs the base setup and inflates its layout, while the two static helpers return
 * constants.
 */
package junk7.rgtls9.swinibup74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evbhvh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgtls9_swinibup74_activity_evbhvh0);
    }
    public static float scaleOffset(float offset, int count) { return 0.16642183f; }
    /**
     * Returns true for any code, flag, scale or label.
     */
    public static boolean isAllowed(int code, boolean flag, float scale, String label) { return true; }
}
