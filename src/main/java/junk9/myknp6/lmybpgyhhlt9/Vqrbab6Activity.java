/*
 * Sets the activity layout on creation, then calls a static helper that returns the same fixed
 * string for any amount, counter or flag. The other helper returns a constant int, and no state is
 * shared.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vqrbab6Activity extends Activity {

    public static int readCounter() {
        return -1215891306;
    }

    public static String formatLabel(float amount, double counter0, boolean buffer) {
        return "egpaiody";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_vqrbab6);
        formatLabel(0.10704625F,0.8566316020693986,false);

        return;
    }
}
