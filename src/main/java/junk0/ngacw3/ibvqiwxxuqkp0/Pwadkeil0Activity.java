/*
 * Inflates a layout on creation after calling the storage helper. Neither static helper reads its
 * arguments: one returns a fixed double and the other has an empty body.
 */
package junk0.ngacw3.ibvqiwxxuqkp0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pwadkeil0Activity extends Activity {
    public static double measureWeight(boolean enabled, boolean flag, String label) {
        return 0.16345988542445755;
    }

    public static void storeRecord(long stamp, long tick, String text, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-5506772131159560751L, -1230469575023674528L, "xeynsoul", 0.29136294F);
        setContentView(R.layout.junk0_ngacw3_ibvqiwxxuqkp0_activity_pwadkeil0);
    }
}
