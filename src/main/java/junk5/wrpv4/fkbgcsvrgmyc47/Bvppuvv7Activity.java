/*
 * Shows one screen: onCreate calls weightOf with two false flags, then inflates the layout;
 * weightOf returns a fixed float whatever flags it receives.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bvppuvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, false);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_bvppuvv7);
    }

    public static float weightOf(boolean flag, boolean input) {
        return 0.7627124f;
    }
}
