/*
 * Calls weightFor(true) and drops the float before inflating the screen layout.
 */
package junk7.qpnbvt4.wprcooglptiabu113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgswvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk7_qpnbvt4_wprcooglptiabu113_activity_pgswvq7);
    }
    public static float weightFor(boolean isPrimary) { return 0.9534539f; }
    /**
     * Ignores level and ratio, and the result is the same negative int every time.
     */
    public static int adjustLevel(int level, double ratio) { return -1419955109; }
}
