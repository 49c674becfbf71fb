/*
 * Inflates this activity's layout in onCreate and does nothing else there. It also holds one empty
 * static helper and one that returns a fixed long.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmnsoei51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_wmnsoei51);
    }

    public static void logMetrics(double rateValue, boolean metaValue, int totalValue, int timestampValue) {}

    /**
     * Returns the same negative long for any int.
     */
    public static long readTimestamp(int messageValue) {
        return -6429428903453531026L;
    }
}
