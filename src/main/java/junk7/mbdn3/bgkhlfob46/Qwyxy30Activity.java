/*
 * Android screen that calls the empty ping helper and then inflates its single layout.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qwyxy30Activity extends Activity {

	/**
	 * Takes a long but does nothing with it.
	 */
	public static void ping(long localVal) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ping(-7477208085221103543L);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_qwyxy30);
    }
}
