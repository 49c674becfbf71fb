/*
 * Android screen that inflates one layout after calling buildHeader. The helpers ignore their
 * arguments, and pulseSignal has an empty body.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uuxplva29Activity extends Activity {

	public static double mixLevel(double pl, double af, String loss) {return 0.8430862810615851D;};

	public static void pulseSignal(double dt) {}

	public static float getPeakGain(int arg1, long costs2, boolean flag) {return 0.118187726F;};

	/**
	 * Returns one fixed header string for any count and level.
	 */
	public static String buildHeader(int soundarr, float level) {return "qehedcll";};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(827202873, 0.8871928F);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_uuxplva29);
    }
}
