/*
 * Shows one layout-backed screen. onCreate calls flagWeight and discards its result before
 * inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(true);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_voxfg13);

    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float flagWeight(boolean flag) {
        return 0.81850463F;
    }

}
