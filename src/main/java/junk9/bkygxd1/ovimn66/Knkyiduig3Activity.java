/*
 * Calls matchesKey with a fixed long and string before setting the layout. matchesKey returns
 * false for every pair, null text included, so no key ever matches.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knkyiduig3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(-7264747921364218505L, "voudayq");
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_knkyiduig3);
	}

	public static boolean matchesKey(long value, String text) {
		return false;
	}
}
