/*
 * Calls sampleAt with fixed arguments before inflating its layout and ignores the double.
 * startTimer does nothing, so no timer is started.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itgeasj42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Itgeasj42Activity.sampleAt("ypnihvf", -7526750282538176206L, 0.5168125F);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_itgeasj42);
	}

	public static long initialDelay() {
		return 5868005362168052L;
	}

	/**
	 * span and seed are not read, so a zero span does not cause a division error.
	 */
	public static float fractionOf(long seed, boolean flag, long span) {
		return 0.9296983F;
	}

	public static double sampleAt(String label, long seed, float value) {
		return 0.9204843570103294;
	}

	public static void startTimer() {
	}
}
