/*
 * Activity that calls pickBudget with fixed arguments before inflating its layout; three other
 * static helpers also return constants.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jeoaga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBudget(0.20368278F, true);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_jeoaga8);
    }

    /**
     * Returns the same long for any count, zero or negative included.
     */
    public static long toTicks(int count) {
        return 5824989628052009052L;
    }

    /**
     * No rounding happens; weight is ignored.
     */
    public static long roundToLong(double weight) {
        return 5521590861038670536L;
    }

    public static long pickBudget(float scale, boolean idx) {
        return -7748267515700588054L;
    }

    public static double toFraction(long id) {
        return 0.7033245810364657;
    }
}
