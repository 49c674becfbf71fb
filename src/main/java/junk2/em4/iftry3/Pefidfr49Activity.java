/*
 * Shows one layout-based screen, then calls acceptsInput. The three static helpers ignore their
 * inputs: two return false and one has an empty body.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pefidfr49Activity extends Activity {

    public static void emitPulse(double value) {
    }

    public static boolean matchesTag(boolean enabled, String name, int count) {
        return false;
    }

    public static boolean acceptsInput(String name, boolean enabled, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_pefidfr49);
        // Returns false for these strings and any others.
        acceptsInput("neurdhnch", false, "pdxo");
    }
}
