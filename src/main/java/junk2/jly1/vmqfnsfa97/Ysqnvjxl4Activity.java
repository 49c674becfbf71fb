/*
 * Calls isEmpty and then inflates this activity's layout. resetState has an empty body, and the
 * other helpers return constants.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ysqnvjxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_ysqnvjxl4);
    }

    public static long fetchTimestamp() {
        return 7552059088752871135L;
    }

    public static void resetState() {
    }

    /**
     * Returns 0.996574805440795 whatever offset, threshold and priority are.
     */
    public static double calcMidpoint(float offset, float threshold, double priority) {
        return 0.996574805440795;
    }

    public static int nextCount() {
        return 2013097098;
    }

    /**
     * Returns true on every call, so a caller testing it takes its true branch each time.
     */
    public static boolean isEmpty() {
        return true;
    }

}
