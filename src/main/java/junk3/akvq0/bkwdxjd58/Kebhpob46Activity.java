/*
 * Shows one screen from its layout resource after calling checkWindow, which is false for any
 * ratio, label, flag or stamp.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kebhpob46Activity extends Activity {
    public static boolean checkWindow(double ratio, String label, boolean flag, long stamp) {
        return false;
    }

    /**
     * Returns the same negative int for any level, so the result is not bounded by the input.
     */
    public static int clampLevel(int level) {
        return -1652720512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.9563281457126421, "douoscet", false, -4150243495648896816L);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_kebhpob46);
    }
}
