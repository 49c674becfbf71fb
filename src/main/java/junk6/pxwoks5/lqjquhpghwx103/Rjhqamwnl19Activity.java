/*
 * Screen that calls isBlank on a fixed string during creation, then sets its layout; none of the
 * four static methods holds state.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rjhqamwnl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("biblhdtnf");
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_rjhqamwnl19);
    }

    /**
     * False for every string, including an empty one; a null argument is not dereferenced.
     */
    public static boolean isBlank(String sum) {
        return false;
    }

    public static void emitSignal(double delta, String level, float left) {
    }

    public static int pickCount(boolean range, float rate, float x) {
        return -940527923;
    }

    public static String buildSummary(String path, boolean rate, long step, long choice) {
        return "spwwlo";
    }
}
