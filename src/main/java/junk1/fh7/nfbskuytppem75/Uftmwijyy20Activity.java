/*
 * An activity that runs the base setup, calls runTask with a long and a float literal and then
 * sets its layout; its other static helpers return values fixed in their bodies.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uftmwijyy20Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(8868365395047278595L, 0.8466828f);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_uftmwijyy20);
    }

    /** Returns a constant value. */
    public static long computeLong() {
        final long result = -6222211347938166810L;
        return result;
    }

    public static void runTask(final long val, final float start) {

    }

    /** Returns a constant value. */
    public static String buildName() {
        final String result = "umuvh";
        return result;
    }

    /** Returns a constant value. */
    public static double computeDouble(final boolean pending, final double k, final long iter) {
        // Evaluation goes left to right: 365D - 365D gives 0.0, then adding 0.968290287645405
        // yields exactly that value, since adding zero to a finite double leaves it unchanged; the
        // underscores only group digits.
        final double result = 365D - 365D + 0.968_290_287_645_405;
        return result;
    }

    /** Returns a constant value. */
    public static boolean checkFlag(final long val, final double ratio, final boolean pending, final long slack) {
        final boolean result = false;
        return result;
    }
}
