/*
 * The screen calls computeDoubleFromText during onCreate and then sets its layout; the other
 * static helpers are not called here, and each either returns a fixed value or has an empty body,
 * with no shared fields, so call order does not matter.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xisfy36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromText(true, "bdsiajke");

        setContentView(R.layout.junk9_gd0_pijita73_activity_xisfy36);
    }

    public static boolean isComplete() {
        return true;
    }

    /**
     * Empty body: the metrics are not stored anywhere, so clearState has nothing to undo.
     */
    public static void applyMetrics(double doubleParam1, long longParam1) {
    }

    public static int computeIntFromAll(boolean flag, double doubleParam1, long longParam1,
            boolean flagParam1) {
        return -1497802816;
    }

    public static double computeDoubleFromText(boolean flagParam1, String stringParam1) {
        return 0.6476793084367896;
    }

    /**
     * There is no state to clear; the method returns immediately.
     */
    public static void clearState() {
    }
}
