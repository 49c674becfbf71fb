/*
 * Shows one layout-based screen after calling singleScore. The four static helpers take names,
 * flags or numbers, but each returns a literal or does nothing.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hwjsq35Activity extends Activity {

    public static int codeFor(String name) {
        return 250301827;
    }

    public static void emitSignal(double value, long stamp) {
    }

    public static float singleScore(boolean enabled) {
        return 0.8519069f;
    }

    public static float pairScore(boolean first, boolean second) {
        return 0.4364949f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same float comes back for true or false, and it is not stored.
        singleScore(true);
        setContentView(R.layout.junk2_em4_iftry3_activity_hwjsq35);
    }
}
