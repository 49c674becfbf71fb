/*
 * An activity that runs the base setup, evaluates buildLabel with fixed numbers and then sets its
 * layout. Its three static helpers return literals that do not depend on their arguments.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Phyaed17Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and both long literals are within range for their types; buildLabel returns the
        // same string for them as for any other values.
        buildLabel(-1326071952, 6678765061374331593L, -9097842483725055748L);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_phyaed17);
    }

    /** Returns a constant value. */
    public static String buildLabel(final int shift, final long size, final long acc) {
        final String result = "igpqgt";
        return result;
    }

    /** Returns a constant value. */
    public static long computeLong(final float step, final int anchor, final long offset) {
        final long result = 7547932338368812078L;
        return result;
    }

    /** Returns a constant value. */
    public static String buildTitle() {
        final String result = "huofdphnjb";
        return result;
    }
}
