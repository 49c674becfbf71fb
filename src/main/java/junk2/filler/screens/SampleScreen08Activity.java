/*
 * Shows one screen; onCreate fetches a fixed title string before setting the layout. Every static
 * helper returns a constant without reading its parameters, so results never depend on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen08Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_ukjbog8);
    }

    /**
     * Yields the same literal string on every call and does not change the screen's title.
     */
    public static String fetchTitle() {
        return "fqqp";
    }

    public static double computeRatio(double first, long count, double second, float weight) {
        return 0.045110159229947655;
    }

    public static double computeAverage(int count, String text, long total, boolean flag) {
        return 0.11009262427367883;
    }

    /**
     * Returns true even when low exceeds high or text is null, since no argument is checked.
     */
    public static boolean checkRange(String text, double value, long low, long high) {
        return true;

    }

}
