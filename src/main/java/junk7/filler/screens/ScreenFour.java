/*
 * Activity that inflates one layout and then calls an int helper whose fixed result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_safrolimp4);
        computeIntFromInt(-1057587698);
    }

    public static void applyLongDouble(long longValue, double doubleValue) {}

    /**
     * Returns the same value for every input, so no overflow or sign case arises.
     */
    public static int computeIntFromInt(int intValue) {
        return 1560138986;
    }
}
