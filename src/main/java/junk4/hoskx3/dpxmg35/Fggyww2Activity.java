/*
 * Displays one layout in onCreate after calling computeRatio, which returns the same double every
 * time and reads no input or state.
 */
package junk4.hoskx3.dpxmg35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fggyww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_hoskx3_dpxmg35_activity_fggyww2);
    }

    public static double computeRatio() {
        return 0.3748724664819534;
    }

}
