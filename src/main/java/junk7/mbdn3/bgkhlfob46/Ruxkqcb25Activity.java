/*
 * Android screen that only inflates one layout in onCreate. None of its five static helpers is
 * called there, and each returns a fixed value whatever its arguments.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ruxkqcb25Activity extends Activity {

	public static int getRetryCount() {return 44202490;};

	public static long lookupTimestamp(boolean poll, boolean antialiasing, String key, String itstype) {return -1175391245891335431L;};

	public static float getAlpha() {return 0.9653215F;};

	/**
	 * Maps every message id and height to the same negative index.
	 */
	public static int mapIndex(long msgID, double heightStr) {return -666142945;};

	public static String formatStatus(boolean scaler, boolean judgmentRef, long code) {return "udiilv";};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_ruxkqcb25);
    }
}
