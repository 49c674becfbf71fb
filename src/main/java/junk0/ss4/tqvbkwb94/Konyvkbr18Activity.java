/*
 * Screen that calls gaugeValue with literal numbers before inflating its layout; the three boolean
 * checks all return false and gaugeValue returns a fixed double, none of them using their inputs.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Konyvkbr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(1086375512,0.9842413f,5569299506712288971L,0.6968764f);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_konyvkbr18);
    }

    public static boolean testFlag(int idSize, double ratioLimit, long optionBase, String linkPrefix) {
        return false;
    }

    /**
     * Reports false even for a postCount of zero.
     */
    public static boolean isEmptyCount(int postCount) {
        return false;
    }

    public static boolean bothBelow(float scaleVal, float boostMod) {
        return false;
    }

    public static double gaugeValue(int sizeCeiling, float residualVal, long channelId, float scaleFactor) {
        return 0.2953821106337815;
    }

}
