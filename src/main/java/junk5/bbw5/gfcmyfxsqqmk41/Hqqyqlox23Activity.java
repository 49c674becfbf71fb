/*
 * Calls computeScore with fixed arguments, drops the int, then inflates the layout. updateProgress
 * and resetProgress have empty bodies and the class has no fields, so no progress is stored
 * between calls.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqqyqlox23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.74251145F, 0.3886562F, 0.7241928549798454, -944566413);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_hqqyqlox23);
    }

    public static void updateProgress(double progress, int step, float alpha, long timestamp) {
    }

    /**
     * Returns the same int for any base, bonus, weight or level.
     */
    public static int computeScore(float base, float bonus, double weight, int level) {
        return 1312463942;
    }

    /**
     * Start and end are neither checked nor read, so a start greater than end is accepted.
     */
    public static String formatLabel(float size, int start, int end, double value) {
        return "whsrrt";
    }

    public static void resetProgress() {
    }

}
