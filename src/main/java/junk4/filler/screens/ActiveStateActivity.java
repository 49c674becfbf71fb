/*
 * Displays one fixed layout; each static helper ignores its arguments and returns a constant or
 * does nothing, so no state is shared between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ActiveStateActivity extends Activity {
    public static void resetCounter(int count) {
    }

    public static int sizeOf(String label, float speed) {
        return 899019478;
    }

    public static boolean isActive() {
        boolean score = true;
        return score;
    }

    public static String codeFor(int count, float weight, float weight1, int index) {
        return "iij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // isActive always yields true and its result is discarded, so this call leaves the screen
        // unchanged.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_csvjcdko26);
    }

}
