/*
 * Sets a fixed layout in onCreate, then calls fetchLimit and discards the constant it returns.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Edmfh16Activity extends Activity {

    public static long fetchLimit() {
        long count = -3234187880975855383L;
        return count;
    }

    /**
     * Ignores value and unit, including a null unit, and returns one fixed float.
     */
    public static float convertUnit(float value, String unit) {
        return 0.786201f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_edmfh16);
        fetchLimit();
    }
}
