/*
 * Shows one screen. onCreate calls the base class, then getOffset and discards its result, then
 * sets the layout. The helpers keep no fields.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bbjgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false, -1940856168);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_bbjgr4);
    }

    public static float getScale() {
        return 0.19255912F;
    }

    public static double getOffset(boolean flag, int count) {
        return 0.08649658845350272d;
    }

    /**
     * Returns the same int for any flag, count and amount.
     */
    public static int getCount(boolean flag, int count, double amount) {
        return -1833552887;
    }
}
