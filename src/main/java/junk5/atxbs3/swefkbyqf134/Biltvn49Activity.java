/*
 * Displays a fixed layout after calling getCount; all five static helpers return hard-coded
 * numbers without using parameters or fields, so their results never vary between calls.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Biltvn49Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_biltvn49);
    }

    public static float getWeight() {
        return 0.89483196F;
    }

    /**
     * Returns the same float for any value and flag.
     */
    public static float scaleValue(double value, boolean flag) {
        return 0.85138386F;
    }

    public static int getCount() {
        return 1690339077;
    }

    public static double getOffset() {
        return 0.2796064800575052;
    }

    public static double getRatio() {
        return 0.03318153650692768;
    }

}
