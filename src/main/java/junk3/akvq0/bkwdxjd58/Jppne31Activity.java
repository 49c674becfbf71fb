/*
 * Shows one screen from its layout resource after calling bumpIndex.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jppne31Activity extends Activity {
    /**
     * Returns the same negative int for any index; for 556197172 the result is -1198970692.
     */
    public static int bumpIndex(int index) {
        return -1198970692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpIndex(556197172);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_jppne31);
    }

    public static int roundToCount(double value) {
        return -566469305;
    }
}
