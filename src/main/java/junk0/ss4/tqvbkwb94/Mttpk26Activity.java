/*
 * Screen that calls touchState, an empty static method, before inflating its layout, so creation
 * only shows the layout.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mttpk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState();
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_mttpk26);
    }

    public static void touchState() {
    }

}
