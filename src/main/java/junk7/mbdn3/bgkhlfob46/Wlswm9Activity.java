/*
 * Android screen that inflates one layout after calling countRetries and discarding its fixed
 * count.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wlswm9Activity extends Activity {

	/**
	 * The body is empty, and this class holds no history for it to clear.
	 */
	public static void clearHistory() {}

	public static int countRetries(boolean ExpArray_6, long globalRecord5) {return 572884112;};

	public static float scaleFactor(String first, String second, long subscriptionArea) {return 0.4936819F;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -1056164864016630888L);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_wlswm9);
    }
}
