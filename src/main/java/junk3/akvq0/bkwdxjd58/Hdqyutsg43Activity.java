/*
 * Shows one screen from its layout resource after calling selectBias, which returns the same
 * double for either flag.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hdqyutsg43Activity extends Activity {
    /**
     * Returns a fixed float; stamp and both flags are not read.
     */
    public static float deriveScale(long stamp, boolean a, boolean b) {
        return 0.17583859F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBias(true);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_hdqyutsg43);
    }

    public static double selectBias(boolean flag) {
        return 0.6616022124550319;
    }
}
