/*
 * Displays a single layout on creation after calling applyShift, whose empty body leaves the
 * activity unchanged. readDuration ignores everything and returns a fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ApplyShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are discarded by the empty applyShift.
        applyShift(-8917144649259401407L, 8947219938617595402L);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_txiltyib45);
    }

    public static void applyShift(long hops, long base) {
        // intentionally empty
    }

    public static double readDuration() {
        return 0.9015365115826124;
    }

}
