/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqyjatf15Activity extends Activity {

    public static void clearBuffer() {
    }

    public static double weighInput(boolean flag, double ratio, String name) {
        return 0.7453381093906749;
    }

    /**
     * Returns false for any pattern and count, so no pattern matches, not even an empty one.
     */
    public static boolean matchesPattern(String pattern, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_kqyjatf15);
    }
}
