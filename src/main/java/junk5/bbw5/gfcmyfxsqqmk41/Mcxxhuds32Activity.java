/*
 * Calls computeRebate for a non-member and drops the double before inflating the layout.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mcxxhuds32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRebate("qkryfbn", false);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_mcxxhuds32);
    }

    /**
     * Member and code are not read, so members and non-members get the same rebate.
     */
    public static double computeRebate(String code, boolean member) {
        return 0.2555913236011331;
    }

}
