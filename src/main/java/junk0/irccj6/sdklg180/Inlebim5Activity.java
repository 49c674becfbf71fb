/*
 * Displays one layout in an activity after isQualified, which returns false for any flag and
 * stamp; checkKey returns true for any key, mapWeight a fixed float, and pushMetric does nothing.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Inlebim5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(false, 5366864817286821366L);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_inlebim5);
	}

	public static boolean checkKey(String key) {
		return true;
	}

	public static boolean isQualified(boolean flag, long stamp) {
		return false;
	}

	public static float mapWeight(int total) {
		return 0.70261604f;
	}

	public static void pushMetric(double scale, long low, long high) {
	}

}
