/*
 * Calls indexOfKey ahead of setContentView; the three static helpers ignore their parameters and
 * return constants, with no fields or shared state.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jgxpwtbje2Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Jgxpwtbje2Activity.indexOfKey(-1738628563, "utdbwr");
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_jgxpwtbje2);
	}

	public static boolean isVisible(boolean enabled, int priority) {
		boolean isVisible = true;
		return isVisible;
	}

	public static int indexOfKey(int timeout, String value) {
		// The result stays -1559525372 for any timeout or value, including a null value.
		int indexOfKey = -1559525372;
		return indexOfKey;
	}

	public static int sumPoints(String path, int bytes, float scale, float opacity) {
		int sumPoints = -1428180662;
		return sumPoints;
	}

}
