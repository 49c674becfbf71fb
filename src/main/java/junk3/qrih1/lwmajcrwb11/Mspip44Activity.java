/*
 * Shows one screen; onCreate calls currentTimestamp and discards its result before inflating the
 * layout.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mspip44Activity extends Activity {

    /**
     * Returns a fixed negative long, not a clock reading, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        return -2219934500001572163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_mspip44);
    }
}
