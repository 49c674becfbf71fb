/*
 * Activity that calls a double helper with fixed arguments, drops the result, and inflates one
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenTwentyTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStringLongInt("esn", -1793163435452864189l, -2093350916);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_igeti22);
    }

    /**
     * The string, long and int are unused, so a null text does not throw.
     */
    public static double computeDoubleFromStringLongInt(String text, long longValue, int intValue) {
        return 0.7506748987447999;
    }
}
