/*
 * Android screen that inflates one layout after asking shouldRetry, which returns false for any
 * delay, flag or attempt count.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtlbwmbre22Activity extends Activity {

	public static boolean shouldRetry(long delay, boolean logger, int attempts) {return false;};

	/**
	 * The slot is a constant, independent of offset and palette size.
	 */
	public static int computeSlot(int offset, double paletteSize) {return 1914317603;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(921429267002255095L, false, -2008036775);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_jtlbwmbre22);
    }
}
