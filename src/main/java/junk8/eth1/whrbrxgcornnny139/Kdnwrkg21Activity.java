/*
 * Activity that reads a constant double with no inputs and then inflates its layout; the read has
 * no side effects.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kdnwrkg21Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readDefaultDouble();
		setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_kdnwrkg21);
	}

	public static double readDefaultDouble(){
		return 0.8384354760137123;
}
	
}
