/*
 * On creation, the activity only inflates its layout. Its two static helpers are not called there.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uvaspxqh36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_uvaspxqh36);
    }

    /**
     * Returns false for every input, so no combination of values is eligible.
     */
    public static boolean isEligible(double offset, double limit, int min, long duration) {
        return false;
    }

    /**
     * Returns one fixed float.
     */
    public static float baseFloat() {
        return 0.7769114F;
    }
}
