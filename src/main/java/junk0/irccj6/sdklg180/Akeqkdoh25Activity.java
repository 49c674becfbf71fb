/*
 * Displays one layout in an activity after calling confirmChoice, which returns true for every
 * ratio, flag and count, so the call has no effect on startup.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Akeqkdoh25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmChoice(0.1489051763722401d, true, 714688182);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_akeqkdoh25);
	}

	public static boolean confirmChoice(double ratio, boolean flag, int count) {
		return true;
	}

}
