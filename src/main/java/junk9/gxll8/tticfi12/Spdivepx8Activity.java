/*
 * Activity that calls spanWidth with fixed arguments and then inflates its own layout.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Spdivepx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanWidth(true, -1407247369, 0.123954594F);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_spdivepx8);
    }

    public static void dimSpan(float factor) {
    }

    /**
     * flag, count and factor are not used to measure anything; the result is always this negative
     * int.
     */
    public static int spanWidth(boolean flag, int count, float factor) {
        return -721710126;
    }
}
