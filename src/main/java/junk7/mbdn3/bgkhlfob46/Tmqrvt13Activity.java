/*
 * Android screen that inflates one layout after calling scaleSpeed, discarding the fixed float it
 * returns.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmqrvt13Activity extends Activity {

	public static float scaleSpeed(long elapsedSeconds, String prefId12, boolean enabled) {return 0.4432152F;};

	/**
	 * Returns the same locale string on every call, without consulting the device.
	 */
	public static String getLocale() {return "arqshno";};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpeed(-1887004477329151221L, "wsahutkr", false);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_tmqrvt13);
    }
}
