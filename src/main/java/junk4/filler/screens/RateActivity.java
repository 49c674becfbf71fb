/*
 * Inflates one layout after calling rateFor, which returns the same double for any level and whose
 * result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RateActivity extends Activity {
    public static double rateFor(long level) {
        return 0.7256559023231436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(8429393545333442424L);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_dmbwog11);
    }

}
