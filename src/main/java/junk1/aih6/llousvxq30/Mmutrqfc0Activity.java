/*
 * Shows one screen. onCreate calls getAngle before setting the layout and throws away the double
 * it returns.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mmutrqfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.16449708F);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_mmutrqfc0);
    }

    public static double getAngle(float fraction) {
        return 0.12376943278382913d;
    }

    /**
     * Empty body: the fractions, the amount and the number are not read.
     */
    public static void animateIn(float fraction, double amount, float secondFraction, long number) {
    }

    /**
     * Returns the same int for every combination of the three flags and the fraction.
     */
    public static int getColumns(boolean flag, float fraction, boolean secondFlag, boolean thirdFlag) {
        return 796586352;
    }
}
