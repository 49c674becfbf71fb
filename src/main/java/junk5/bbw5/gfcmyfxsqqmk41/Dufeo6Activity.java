/*
 * Calls computeOffset with literal arguments and drops its int result before inflating the layout.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dufeo6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.4919806107053625, 0.63313925F, "hwkfw");
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_dufeo6);
    }

    /**
     * Base, factor and key are never read, so every input returns the same int, including a null
     * key.
     */
    public static int computeOffset(double base, float factor, String key) {
        return 1099506264;
    }

}
