/*
 * Calls clampValue before setting its layout; the three helpers return constants and read none of
 * their inputs.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sgals26Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Sgals26Activity.clampValue(0.32353329346071347);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_sgals26);
    }

    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    public static double averageOf(int first, int second, int third) {
        return 0.2721903146714938;
    }

    /**
     * No bounds are applied; the input 0.32353329346071347 from onCreate, like any other, yields
     * 0.20284711758612317.
     */
    public static double clampValue(double value) {
        return 0.20284711758612317;
    }

}
