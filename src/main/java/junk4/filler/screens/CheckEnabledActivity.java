/*
 * Shows a fixed layout; each helper returns a constant no matter what it is given, so checkEnabled
 * reports false even when enabled is true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CheckEnabledActivity extends Activity {
    public static boolean checkEnabled(boolean enabled, String name) {
        return false;
    }

    public static String textFor(String name, double weight, String style) {
        return "oecsvmtukc";
    }

    public static int indexFor(double value, String label, int count) {
        return 1155683727;
    }

    public static long durationOf(boolean enabled) {
        long score = 2849921717116574584L;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of checkEnabled is discarded, so this call does not gate the setContentView
        // that follows.
        checkEnabled(true, "ynupusxt");
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_avplgece24);
    }

}
