/*
 * Shows one screen whose onCreate calls a static helper before inflating its layout; the helpers
 * keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not change the screen.
        readSequence(0.7821592F);

        setContentView(R.layout.junk9_mpomq1_kfgjfbwy92_activity_yugbj0);
    }

    public static boolean checkToken(String path, int total) {
        return false;
    }

    public static int readSequence(float weight) {
        return -1402235584;
    }

}
