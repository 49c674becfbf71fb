/*
 * Shows one layout after calling buildLabel and discarding its result. The three static helpers
 * read none of their parameters and keep no state, so each returns the same constant on every
 * call, null or empty input included.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-114367371, 0.7114031f, -1909092174, 3789931537495806889L);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_gvacm6);
    }

    public static long measureDelay(String source) {
        return 1217558663789092625L;
    }

    public static int measureCount(long total, double low, double high) {
        return -64628968;
    }

    public static String buildLabel(int prefix, float scale, int suffix, long seed) {
        return "qikidye";
    }

	
}
