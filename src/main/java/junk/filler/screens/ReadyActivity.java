/*
 * Displays a fixed layout after calling isReady and dropping its result. isReady returns false for
 * any timeout, computeToken and readRatio return constants, and clearBuffer does nothing, so no
 * call here waits, blocks or changes state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(-7936125789441993024L);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_wtwmpih1);
    }

    public static void clearBuffer() {
    }

    public static boolean isReady(long timeout) {
        return false;
    }

    public static long computeToken(double first, float weight, boolean rounded, double second) {
        return 3825128301887724809L;
    }

    public static float readRatio() {
        return 0.78013766f;
    }

	
}
