/*
 * Calls recordEvent with a label and a count, then inflates the layout. recordEvent has an empty
 * body, so nothing is stored; matchesPattern answers false for every input, and getPriority
 * returns a fixed int.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fyqqj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyqqj14Activity.recordEvent("dhuc", -319868993);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_fyqqj14);
    }

    public static void recordEvent(String label, int count) {

    }

    public static boolean matchesPattern(long min, double threshold, String pattern, String label) {
        return false;
    }

    public static int getPriority() {
        return 1766688454;
    }
}
