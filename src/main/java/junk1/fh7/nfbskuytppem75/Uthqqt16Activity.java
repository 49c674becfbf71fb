/*
 * An activity that runs the base setup, evaluates computeInt and then sets its layout; computeInt
 * takes no input and always gives the same positive int.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uthqqt16Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_uthqqt16);
    }

    /** Returns a constant value. */
    public static int computeInt() {
        final int result = 355018207;
        return result;
    }
}
