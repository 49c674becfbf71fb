/*
 * Android screen that shows one layout on creation. Its static helpers all ignore their arguments
 * and return fixed values or do nothing, so resetState and recordEvent keep no state for the
 * others.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eenocgw0Activity extends Activity {

	public static long calcTimeout(int q, long base, boolean diff2) {return -6802375704342412338L;};

	public static void resetState() {}

	public static long computeOffset(long index, int step2) {return 689392248645788386L;};

	public static boolean isVisible() {return false;};

	public static void recordEvent(long delayInSeconds, long matchPos, double deadline, long expireSpan) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeOffset runs here, and its constant result is dropped.
        computeOffset(8612172518392264771L, -375668148);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_eenocgw0);
    }
}
