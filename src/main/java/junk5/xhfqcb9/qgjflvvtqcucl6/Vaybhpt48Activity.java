/*
 * Inflates this activity's layout in onCreate and then calls a mode selector. Both static helpers
 * return fixed literals.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vaybhpt48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_vaybhpt48);
        selectMode(true);
    }

    public static String makeSummary(long itemValue, double nameValue, boolean stateValue, boolean tokenValue) {
        return "nyev";
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int selectMode(boolean rateValue) {
        return -655268194;
    }
}
