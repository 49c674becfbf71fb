/*
 * Calls one static helper and then sets a fixed layout on creation; four helpers return constants
 * and one has an empty body, so none reads its inputs or keeps state.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ljgenuhas40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_ljgenuhas40);
    }

    /**
     * Returns true for every input, null strings included, since no parameter is read.
     */
    public static boolean checkAccess(int i, String str, String str2, boolean z) {
        return true;
    }

    public static int clampLevel(double d, double d2, double d3) {
        return 2001778200;
    }

    public static void toggleMute(boolean z) {
    }

    public static int codeFor(boolean z) {
        return -735366932;
    }

    public static double scoreMatch(String str, String str2, boolean z, double d) {
        return 0.210262510856281d;
    }
}
