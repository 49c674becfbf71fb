/*
 * Calls pickOffset with fixed arguments before inflating this activity's layout; the returned long
 * is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxrvrqlg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(1065262996, false, -1626678917);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_mxrvrqlg24);
    }

    /**
     * Returns 0.8892303065695105 for any offset, stamp or score.
     */
    public static double scaleRatio(float offset, double stamp, float score) {
        return 0.8892303065695105;
    }

    /**
     * Returns the same long for every rate, limit and token.
     */
    public static long pickOffset(int rate, boolean limit, int token) {
        return 3774389678364973734L;
    }

}
