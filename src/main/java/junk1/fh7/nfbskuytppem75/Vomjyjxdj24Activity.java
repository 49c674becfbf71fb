/*
 * An activity that runs the base setup, evaluates checkFlag with a fixed id and then sets its
 * layout; checkFlag reports false for every id, null included.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vomjyjxdj24Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("cjquso");
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_vomjyjxdj24);
    }

    /** Returns a constant value. */
    public static boolean checkFlag(final String id) {
        final boolean result = false;
        return result;
    }
}
