/*
 * Shows one layout-based screen. onCreate calls none of the three static helpers, and each of them
 * returns a literal or does nothing, whatever input it gets.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Auqykhqov39Activity extends Activity {

    public static float scaleRatio(float base, int min, int max) {
        return 0.6320375f;
    }

    public static void logSample(float level, String label, double value) {
    }

    public static int readCount() {
        return 5927811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_em4_iftry3_activity_auqykhqov39);
    }
}
