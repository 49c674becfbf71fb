/*
 * Activity that calls a flag check that returns false, then inflates its layout; both static
 * methods return constants and keep no state.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Assci13Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabledFlag();
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_assci13);
	}

	public static boolean isEnabledFlag(){
		return false;
}
	public static String describeStateText(int first, float second, boolean third, boolean fourth){
		return "vcukv";
}
	
}
