/*
 * An activity that runs the base setup, evaluates checkFlag with a float and a long and then sets
 * its layout; checkFlag answers true for every input.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxjbwrb6Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.24462861F, 7814299149869279427L);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_uxjbwrb6);
    }

    /** Returns a constant value. */
    public static boolean checkFlag(final float scale, final long range) {
        final boolean result = true;
        return result;
    }
}
