/*
 * Displays a fixed layout after calling computeCount; the compute helpers return constants
 * regardless of arguments, and resetState has an empty body; the class holds no fields, so call
 * order never matters.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lfvxjtu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(false, -8403661457233541756L, true, true);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_lfvxjtu5);
    }

    /**
     * Same double for any pair of inputs.
     */
    public static double computeArea(double value, double otherValue) {
        return 0.7620518791835995;
    }

    public static float computeWidth(int count, boolean flag, String text) {
        return 0.57073355F;
    }

    public static int computeCount(boolean flag, long number, boolean otherFlag, boolean thirdFlag) {
        return 1460811431;
    }

    public static void resetState() {}

}
