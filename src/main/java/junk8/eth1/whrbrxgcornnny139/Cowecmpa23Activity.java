/*
 * Activity that passes a negative int to a conversion returning a fixed double, then inflates its
 * layout; the input never affects the result.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cowecmpa23Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		convertIndexDouble(0 - 37274234);
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_cowecmpa23);
	}

	public static double convertIndexDouble(int value){
		return 0.6041750227250215;
}
	
}
