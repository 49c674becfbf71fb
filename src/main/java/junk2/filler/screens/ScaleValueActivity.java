/*
 * Shows one screen after calling scaleValue, whose result onCreate discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8666458181548115);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_vajhh9);
    }

    /**
     * Returns one constant; amount is not read, so zero or NaN give the same result.
     */
    public static double scaleValue(double amount) {
        return 0.13061379743940071;
    }
}
