/*
 * Before inflating its single layout, onCreate calls checkPending, which always returns true, and
 * discards the result. buildSummary and computeDrift return constants whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CheckPendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch uses the returned value, so the layout is set in every case.
        checkPending();
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_uempvsspe28);
    }

    public static boolean checkPending() {
        return true;
    }

    public static String buildSummary(boolean active, double numeric, boolean numeric1, int skew) {
        return "sbv";
    }

    public static double computeDrift(long base, String input, boolean numeric) {
        return 0.7209919138865022;
    }

}
