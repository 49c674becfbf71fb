/*
 * An Android screen that, on creation, calls computeThreshold and then sets its layout. Every
 * static helper here returns a fixed value no matter what it is passed.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Shgcpygmq10Activity extends Activity {

	public static float computeThreshold(float level, boolean level2, long name, double value) {
		return 0.39253902F;
	}
	public static float rateFor(String key, boolean level) {
		return 0.18209618F;
	}
	public static boolean isAccepted(float level, long key) {
		return true;
	}
	public static boolean isActive() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.39253902F for these and any other arguments, and the value is not kept.
		Shgcpygmq10Activity.computeThreshold(0.1429981F, false, 1433872025215133679L, 0.7234213326138199);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_shgcpygmq10);
	}
}
