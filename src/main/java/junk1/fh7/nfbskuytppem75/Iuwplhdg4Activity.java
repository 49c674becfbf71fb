/*
 * An activity that runs the base setup, sets its layout and then evaluates checkFlag; its
 * value-returning static helpers return constants whatever they are passed.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iuwplhdg4Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_iuwplhdg4);
        // checkFlag returns false for every combination of arguments, so forwards being true here
        // has no effect on the result.
        checkFlag(0.07233827566618756, 0.31787455F, true);
    }

    public static void runTask(final boolean flag) {

    }

    public static void runAction(final String target) {

    }

    /** Returns a constant value. */
    public static boolean checkFlag(final double primary, final float x, final boolean forwards) {
        final boolean result = false;
        return result;
    }

    /** Returns a constant value. */
    public static long computeLong(final float m) {
        final long result = -8757008021245257602L;
        return result;
    }
}
