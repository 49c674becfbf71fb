/*
 * Calls pickGain with fixed arguments before inflating its layout; pickSlot, mixLevel and pickGain
 * each return one constant and share no state.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Subhlssti21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Subhlssti21Activity.pickGain(true, "qrkrgfndjl");
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_subhlssti21);
    }

    /**
     * Any index, negative or not, yields 1223834922.
     */
    public static int pickSlot(float scale, int index, boolean flag) {
        return 1223834922;
    }

    public static float mixLevel(float first, double value, float second) {
        return 0.5197656F;
    }

    /**
     * Returns 0.22401315F for either flag and any text.
     */
    public static float pickGain(boolean flag, String text) {
        return 0.22401315F;
    }

}
