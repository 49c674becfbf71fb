/*
 * An Android screen that runs an access check while it is being created and then shows its layout.
 * All five static helpers return literals whatever their input, and they share no state.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rlvkku37Activity extends Activity {

    public static String defaultTitle() {return "lnrswnjp"; }

    public static String formatHint(int index, boolean flag) {return "lss"; }

    /**
     * Returns true for every flag, amount, weight and key, including a null key, because no
     * argument is read.
     */
    public static boolean checkAccess(boolean flag, double amount, float weight, String key) {return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(true, 0.6374593976568672, 0.5107432F, "vrsx");

        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_rlvkku37);
    }

    public static float offsetBy(int index, double amount) {return 0.40990716F; }

    /**
     * Returns the same index for any input, so the result cannot vary with amount.
     */
    public static int pickIndex(boolean flag, double amount) {return 315094430; }

}
