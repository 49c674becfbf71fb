/*
 * Shows one screen. onCreate calls the base class, then getMaxValue and drops its float, then sets
 * the layout. The helpers share no state, and each returns a constant.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujushsu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxValue(false, -31717619, true);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_ujushsu21);
    }

    public static double getMinValue(double amount, String text) {
        return 0.7469556614923178d;
    }

    public static float getMaxValue(boolean flag, int count, boolean secondFlag) {
        return 0.827188F;
    }

    /**
     * Returns true for any text, number and flag, including a null text.
     */
    public static boolean isMatch(String text, long number, boolean flag) {
        return true;
    }

    public static float getFactor(double amount) {
        return 0.48637766F;
    }

    public static boolean isInverted(boolean flag) {
        return true;
    }
}
