/*
 * Evaluates a limit check with literal arguments before setting the layout and discards its
 * answer. applyBatch takes four values and does nothing.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lwgkmhk43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(499349226, 0.9108878329811777, 0.7498908855193197);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_lwgkmhk43);
    }

    public static void applyBatch(long start, String part, long first, long last) {
    }

    /**
     * Returns false for every ceiling, threshold and water, so no input counts as over the limit.
     */
    public static boolean isOverLimit(int ceiling, double threshold, double water) {
        return false;
    }
}
