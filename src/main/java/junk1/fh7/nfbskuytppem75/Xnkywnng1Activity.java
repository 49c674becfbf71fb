/*
 * An activity that runs the base setup, sets its layout and then evaluates computeDouble, which
 * yields one double for any strings and longs it gets.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnkywnng1Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_xnkywnng1);
        // Reading no view, this call gives the same outcome before or after setContentView.
        computeDouble("wng", 971128582704927039L, 5313735610643649386L, "rhggnvse");
    }

    /** Returns a constant value. */
    public static double computeDouble(final String slug, final long magnitude, final long scale
            , final String gap) {
        final double result = 0.5239415715664578;
        return result;
    }
}
