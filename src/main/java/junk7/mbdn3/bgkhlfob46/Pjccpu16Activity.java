/*
 * Android screen that inflates one layout after calling deriveKey, whose result is discarded.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pjccpu16Activity extends Activity {

	public static void trackEvent(double rate, boolean increase) {}

	/**
	 * None of the four arguments affect the returned key; every call gives the same value.
	 */
	public static long deriveKey(double timeOut, String pockets, String label, long availableCapacity) {return -3564621128144276307L;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.9329528288047217D, "qqi", "fnfju", -748769667064787803L);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_pjccpu16);
    }
}
