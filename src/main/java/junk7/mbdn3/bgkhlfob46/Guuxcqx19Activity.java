/*
 * Android screen that inflates one layout when created. Its five static helpers ignore their
 * arguments and return constants, except updateProgress, which has an empty body.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Guuxcqx19Activity extends Activity {

	public static double estimateCost(double m, float factor, double dim1, boolean enabled) {return 0.9827964274470555D;};

	public static int countItems(long p, boolean j, String maxSrc, String globals) {return 1951014158;};

	public static float adjustGain(float increment, boolean enabled) {return 0.8745783F;};

	public static void updateProgress(double completion, boolean callback) {}

	/**
	 * Returns false for any element and value, so this check never grants access.
	 */
	public static boolean checkAccess(String element, long ioEx) {return false;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.580126188042593D, true);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_guuxcqx19);
    }
}
