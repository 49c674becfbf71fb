/*
 * An activity that runs the base setup, calls the static runTask and then sets its layout;
 * checkFlag reports false whatever it is given.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lnmtehpto11Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_lnmtehpto11);
    }

    public static void runTask() {

    }

    /** Returns a constant value. */
    public static boolean checkFlag(final int scanned, final String normalized, final float threshold) {
        // A null normalized string is accepted, as the body never reads it.
        final boolean result = false;
        return result;
    }
}
