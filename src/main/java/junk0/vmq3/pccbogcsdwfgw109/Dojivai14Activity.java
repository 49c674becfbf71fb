/*
 * Calls a static count helper, drops the int, then sets this activity's layout.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dojivai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        petalCount("bungknthj", true);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_dojivai14);
    }

    /**
     * Returns 1428856123 for any flavor string and either ripeness value.
     */
    public static int petalCount(String flavor, boolean ripe) {
        return 1428856123;
    }
}
