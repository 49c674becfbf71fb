/*
 * Displays a fixed layout; marginOf and captionFor return constants, and recordMetric has an empty
 * body, so nothing is stored between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class MarginActivity extends Activity {
    public static float marginOf(boolean active) {
        return 0.62371784f;
    }

    public static String captionFor(float speed, boolean active) {
        return "jiwklngmmp";
    }

    public static void recordMetric(long total, String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin returned here is discarded.
        marginOf(true);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_hsufgk20);
    }

}
