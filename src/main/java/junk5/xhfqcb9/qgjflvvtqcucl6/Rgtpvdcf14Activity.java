/*
 * Inflates this activity's layout in onCreate after calling a layout helper. Both static helpers
 * have empty bodies.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgtpvdcf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.5868976694566891, true, 0.5039325F, 0.4952914F);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_rgtpvdcf14);
    }

    /**
     * Changes nothing; the views come from the setContentView call that follows.
     */
    public static void updateLayout(double rateValue, boolean visibleValue, float valueValue, float limitValue) {}

    public static void resetCounter(int othervalue, long copyvalue) {}
}
