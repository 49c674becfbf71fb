/*
 * An Android activity that, when created, fills its window from one layout resource, plus a static
 * helper that returns a fixed long whatever its four arguments are.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bdvtyib13Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the base call, so it runs first, before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_bdvtyib13);
    }

    /** Returns a constant value. */
    public static long computeLong(final int points, final int baseline, final int coinDrop, final float multiplier) {
        final long result = -1788617154709224701L;
        return result;
    }
}
