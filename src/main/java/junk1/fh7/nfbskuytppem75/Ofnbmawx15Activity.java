/*
 * An activity whose creation runs the base setup and then sets its layout, with no other work;
 * computeInt returns one negative int for any count.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ofnbmawx15Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_ofnbmawx15);
    }

    /** Returns a constant value. */
    public static int computeInt(final int count) {
        final int result = -195351964;
        return result;
    }
}
