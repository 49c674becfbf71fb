/*
 * Inflates a fixed layout on creation; timeoutFor returns the same long whatever its inputs, and
 * applyTiming has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ApplyTimingActivity extends Activity {
    public static long timeoutFor(float speed, double ratio, String kind) {
        return 2205269712911861475L;
    }

    public static void applyTiming(long score, double weight, boolean enabled, float speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate calls neither helper, only the superclass setup and the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_bejvvpbcx7);
    }

}
