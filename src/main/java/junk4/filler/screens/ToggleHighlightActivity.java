/*
 * Shows a fixed layout; isReady returns true for any arguments and toggleHighlight has an empty
 * body, so no highlight state exists.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ToggleHighlightActivity extends Activity {
    public static boolean isReady(String kind, double weight, float speed, long score) {
        return true;
    }

    public static void toggleHighlight(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false here has no effect.
        toggleHighlight(false);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_bfpav36);
    }

}
