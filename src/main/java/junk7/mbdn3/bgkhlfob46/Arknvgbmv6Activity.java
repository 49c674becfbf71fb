/*
 * Android screen that inflates one layout when created. Each static helper returns a constant or
 * does nothing, whatever its arguments.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arknvgbmv6Activity extends Activity {

	public static void logMessage(String flags, int quality) {}

	/**
	 * Always returns true, so any pair of values counts as in range; onCreate discards the result.
	 */
	public static boolean isInRange(long suffix, long timeout) {return true;};

	public static long computeDuration(float attempt, int direction, double i, float retryCount) {return 6674900008760987469L;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-3277601534109170638L, -8621043955602951076L);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_arknvgbmv6);
    }
}
