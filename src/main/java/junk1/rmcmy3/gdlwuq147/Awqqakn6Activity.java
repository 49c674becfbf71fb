/*
 * Inflates its layout first and then calls checkRange, which answers false for any threshold,
 * value, level or note. The call changes no state, so swapping the two steps would not change what
 * the user sees. The other two helpers also return fixed values.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awqqakn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_awqqakn6);
		checkRange(-1486241542, 0.540997827343534d, 0.965623896552288d, "xabpgiyo");
	}

	public static boolean checkRange(int threshold, double value, double level, String note) {
		return false;
	}

	public static float scaleValue(float level) {
		return 0.22737062f;
	}

	public static boolean checkFlag(long index, float code) {
		return false;
	}
}
