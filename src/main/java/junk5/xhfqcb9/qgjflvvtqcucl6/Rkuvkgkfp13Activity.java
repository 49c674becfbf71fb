/*
 * Inflates this activity's layout in onCreate after querying a static readiness helper. The other
 * helpers are either empty or return fixed literals.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkuvkgkfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false every time, and onCreate goes on to setContentView regardless.
        isReady("rscs");
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_rkuvkgkfp13);
    }

    public static boolean isReady(String unitValue) {
        return false;
    }

    public static void flushBuffer(float diffValue, double currentValue, double elapsedValue) {}

    public static long sampleStamp(String totalValue, double otherValue, boolean stateValue) {
        return -4148978352560791165L;
    }

    /**
     * Returns a fixed string; none of the numeric arguments affect it.
     */
    public static String formatLabel(double fractionValue, int valueValue, int othervalue, int copyvalue) {
        return "ommyo";
    }
}
