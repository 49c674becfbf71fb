/*
 * Shows a fixed layout when the activity is created; a static helper that returns a constant float
 * runs first but changes no state.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sipvxx4Activity extends Activity {

    public static float readScale(boolean flag) {
        return 0.92375904F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale(false);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_sipvxx4);

        return;
    }
}
