/*
 * Inflates this activity's layout in onCreate after calling a static formatting helper. Both
 * helpers return fixed literals.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywwnsal32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.251383F);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_ywwnsal32);
    }

    /**
     * Returns the same string for every float input.
     */
    public static String formatCode(float labelValue) {
        return "wbpusisno";
    }

    public static float computeScale(long scoreValue) {
        return 0.8029847F;
    }
}
