/*
 * Calls pickSlot before setting its layout; pickSlot returns one negative int for every flag and
 * weight, and that result is discarded.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ikdwkelbo18Activity extends Activity {
    public static int pickSlot(boolean enabled, double weight) {
        return -1188004407;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 0.6531144056108891);
        setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_ikdwkelbo18);
    }
}
