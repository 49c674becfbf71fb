/*
 * Android screen that inflates one layout after calling scoreValue. The helpers return constants
 * or, for flushBuffer, do nothing, so no state links them.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Phsybfj8Activity extends Activity {

	/**
	 * Reports active on every call; there is no state that could change it.
	 */
	public static boolean isActive() {return true;};

	public static String describeState(int size, double timestamp, int duration) {return "ujcu";};

	public static void flushBuffer() {}

	public static double scoreValue(long seek) {return 0.6357728191653971D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(4211054641555591634L);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_phsybfj8);
    }
}
