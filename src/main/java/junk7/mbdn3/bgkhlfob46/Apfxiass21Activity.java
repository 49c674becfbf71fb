/*
 * Android screen that inflates one layout on creation. Its static helpers ignore their arguments
 * and return fixed values, and onCreate calls only the empty applySetting before setting the
 * layout.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Apfxiass21Activity extends Activity {

	public static void applySetting(String context, String tag, float delimiter) {}

	public static long readCounter(String tag) {return -5804094179201120227L;};

	/**
	 * The body is empty, so values passed here never reach readCounter.
	 */
	public static void storeValue(String tag, long value, boolean exponent) {}

	public static double scaleValue(long duration, boolean prefix) {return 0.3729012764601424D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting("aqwtlgdov", "uxcq", 0.5956154F);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_apfxiass21);
    }
}
