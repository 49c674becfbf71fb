/*
 * Android screen that inflates one layout after calling scheduleTask, whose body is empty, so
 * nothing is scheduled.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jphkiqa5Activity extends Activity {

	public static void scheduleTask(long delay) {}

	/**
	 * Accepts any header, returning true without reading its arguments.
	 */
	public static boolean verifyHeader(long data1, int length, long metayaml) {return true;};

	public static double getThreshold() {return 0.4572062459827748D;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(8240174274312065834L);setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_jphkiqa5);
    }
}
