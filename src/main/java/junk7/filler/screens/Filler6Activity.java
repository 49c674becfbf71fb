/*
 * Activity that calls calibrate and drops its fixed float result before setting the layout.
 * computeScale likewise returns a constant float and ignores the anchor it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrate(false, 3084011796169713789L);

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_bixfpkugs6);
    }

    public static float computeScale(int anchor) {
        return 0.32409978F;
    }

    public static float calibrate(boolean relative, long sampleWindow) {
        return 0.98092973F;
    }
}
