/*
 * Activity that shows its layout on creation; its one helper returns false and has no side
 * effects.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgysedx7Activity extends Activity {
	public static boolean isEnabled(){
	return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_tgysedx7);
	}

}
