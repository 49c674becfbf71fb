/*
 * Shows a fixed layout when created; the static helpers each return a constant whatever their
 * arguments, and creation calls only the level computation.
 */
package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Dwddbiha13Activity extends Activity {


    /**
     * Always answers false, so a caller branching on it would take the not-ready path.
     */
    public static boolean isReady(float first, float second, int size) {
        return false;
    }

    public static double computeLevel(int idx, boolean first, boolean second, int size) {
        return 0.9205460983729434d;
    }

    public static double computeFactor(int size, String str) {
        return 0.1244028178489156d;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the argument values never reach any calculation.
        computeLevel(1574123557, true, false, 1335789661);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_dwddbiha13);
    }
}
