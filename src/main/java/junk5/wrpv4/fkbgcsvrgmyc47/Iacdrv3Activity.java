/*
 * Shows one screen: onCreate inflates the layout and then calls readFactor, which returns a fixed
 * float and reads no state.
 */
package junk5.wrpv4.fkbgcsvrgmyc47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iacdrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wrpv4_fkbgcsvrgmyc47_activity_iacdrv3);
        readFactor();
    }

    public static float readFactor() {
        return 0.9455069f;
    }
}
