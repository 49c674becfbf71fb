/*
 * Shows one fixed layout. Four static helpers ignore their arguments and return constants;
 * onCreate sets the content view first and then calls computeQuota, discarding the int.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pfyoca6Activity extends Activity {

	/**
	 * The stamp and all three strings, null included, leave the result unchanged.
	 */
	public static long computeChecksum(long stamp, String phase, String path, String flag) {
		long value = 4641674739304748824L;
		return value;
	}

	public static String buildAlias(float magnitude, double volume, double amount) {
		return "mfd";
	}

	public static long computeMarker(boolean flag) {
		long value = -1214781497706685812L;
		return value;
	}

	public static int computeQuota(String desc) {
		return -1650787276;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_pfyoca6);
		computeQuota("dpeg");
	}
}
