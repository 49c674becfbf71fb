/*
 * An Android screen that runs a validation helper with fixed arguments before inflating its
 * layout. Both static helpers return constants, and no fields exist to carry results between them.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmlcegc7Activity extends Activity {

    /**
     * Always returns false without reading id, stamp or ratio.
     */
    public static boolean validateItem(int id, long stamp, double ratio) {
        return false;
    }

    /**
     * Returns the fixed long -1354378626171123901L, so rate, count and base never affect the
     * result, even when they are zero or negative.
     */
    public static long sumTotal(float rate, int count, long base) {
        return -1354378626171123901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateItem(1557537117, 57284519580763816L, 0.8912975561348123);
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_tmlcegc7);
    }
}
