/*
 * Shows one screen; onCreate calls computeDelay, discards its constant result and inflates the
 * layout, while checkEligibility answers true for every input.
 */
package junk4.bm4.xwfdlpvfmi163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rkdahayfl1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.5829648f);
        setContentView(R.layout.junk4_bm4_xwfdlpvfmi163_activity_rkdahayfl1);
    }

    /**
     * The ratio is not read, so the same negative value comes back on each call.
     */
    public static long computeDelay(float ratio) {
        return -1829362468885415875L;
    }

    public static boolean checkEligibility(float brightness, double threshold, int ambientLight, double duration) {
        return true;
    }
}
