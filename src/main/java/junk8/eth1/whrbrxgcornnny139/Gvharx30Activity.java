/*
 * Activity that calls a flag check, which returns false for any input, then inflates its layout.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvharx30Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isActiveFlag(false);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_gvharx30);
	}

	public static boolean isActiveFlag(boolean value){
		return false;
}
	
}
