/*
 * Activity that calls a constant int helper, discards the value, and inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenTwentyThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntSeven();
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_xuvbtdcwu7);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static int constantIntSeven() {
        return 287753876;
    }
}
