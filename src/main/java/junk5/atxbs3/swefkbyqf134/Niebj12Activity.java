/*
 * Displays a fixed layout after calling computeAverage; the two compute helpers return constants
 * instead of combining their ints, and applyBonus has an empty body.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Niebj12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(-1089643991, -1747169092);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_niebj12);
    }

    /**
     * Two negative counts still yield the same positive double.
     */
    public static double computeAverage(int count, int otherCount) {
        return 0.10422159155284771;
    }

    public static double computeAmount(boolean flag, int count, boolean otherFlag) {
        return 0.024420189662726743;
    }

    public static void applyBonus(float amount) {}

}
