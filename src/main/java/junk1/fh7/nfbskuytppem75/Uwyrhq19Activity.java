/*
 * An activity that runs the base setup, evaluates computeLong with a string and a double and then
 * sets its layout; the result of computeLong is fixed for any input.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uwyrhq19Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("rqmxopg", 0.5573324833046699);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_uwyrhq19);
    }

    /** Returns a constant value. */
    public static long computeLong(final String target, final double hint) {
        final long result = 912102702393364035L;
        return result;
    }
}
