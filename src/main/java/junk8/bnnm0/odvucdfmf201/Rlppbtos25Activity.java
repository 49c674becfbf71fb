/*
 * Calls getVersion and then inflates the layout; getVersion and isEnabledFor return constants and
 * ignore the string they receive.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rlppbtos25Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Rlppbtos25Activity.getVersion("cbq");
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_rlppbtos25);
	}

	public static int getVersion(String ch) {
		int getVersion = -1891459937;
		return getVersion;
	}

	public static boolean isEnabledFor(String route) {
		// Returns true for every route, null included.
		boolean isEnabledFor = true;
		return isEnabledFor;
	}

}
