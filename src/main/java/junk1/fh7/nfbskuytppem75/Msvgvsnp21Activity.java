/*
 * An activity that runs the base setup, sets its layout and then calls runAction; its
 * value-returning static helpers return literals that no argument can change.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Msvgvsnp21Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_msvgvsnp21);
        // runAction takes no arguments and reads no view, so it can run after setContentView
        // without touching the shown layout.
        runAction();
    }

    /** Returns a constant value. */
    public static boolean checkFlag(final long limit) {
        final boolean result = true;
        return result;
    }

    public static void runTask(final double level, final long retryCount, final boolean pending) {

    }

    public static void runAction() {

    }

    /** Returns a constant value. */
    public static long computeLong(final double x, final float y) {
        final long result = 8250814643604797882L;
        return result;
    }

    /** Returns a constant value. */
    public static float computeFloat(final long val, final long frame, final boolean pending) {
        // The float is the same for any val, frame and pending.
        final float result = 0.66102123F;
        return result;
    }
}
