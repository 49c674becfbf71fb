/*
 * Calls a static bark-ratio helper, ignores the float, then sets this activity's layout.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mqhgjk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barkRatio("xgsifs", true);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_mqhgjk22);
    }

    /**
     * Returns 0.32381207F for any grain string and either polished value.
     */
    public static float barkRatio(String grain, boolean polished) {
        return 0.32381207F;
    }
}
