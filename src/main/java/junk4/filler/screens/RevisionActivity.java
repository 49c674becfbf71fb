/*
 * Displays a fixed layout; revisionNumber and ratingOf return constants, and applyLayout has an
 * empty body, so it changes no view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RevisionActivity extends Activity {
    public static void applyLayout(boolean enabled, boolean value, double scale, float speed) {
    }

    public static int revisionNumber() {
        int score = 1523489833;
        return score;
    }

    public static double ratingOf(String label) {
        return 0.14686599039677473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The revision number is fetched and dropped before the layout is set.
        revisionNumber();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_oocnor16);
    }

}
