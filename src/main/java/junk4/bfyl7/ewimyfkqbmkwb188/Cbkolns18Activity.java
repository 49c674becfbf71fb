/*
 * Shows a fixed layout when created; both static helpers ignore their arguments and return
 * constants, so the call made during creation has no effect on the screen.
 */
package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Cbkolns18Activity extends Activity {


    public static double computeRatio(float value, boolean flag) {
        return 0.14781867844414964d;
    }

    public static long computeId(long ts, double value, float fval) {
        return -767769289219487186L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, and the method reads none of its arguments.
        computeId(-4203381441148584361L, 0.7661475344887279d, 0.07485336f);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_cbkolns18);
    }
}
