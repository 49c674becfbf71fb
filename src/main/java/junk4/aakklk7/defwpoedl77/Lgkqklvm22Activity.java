/*
 * Calls a shift method with an empty body before setting the layout. computeChecksum returns one
 * int without reading size, flag or ticks.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lgkqklvm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.38761842F, -1227636776);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_lgkqklvm22);
    }

    public static int computeChecksum(int size, boolean flag, long ticks) {
        return 1971565554;
    }

    public static void applyShift(float amount, int step) {
    }
}
