/*
 * Activity that shows its layout on creation; both static helpers return constants without reading
 * their parameters.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rbrkedkr2Activity extends Activity {
	public static float computeLevel(final boolean weight, final long param, final float offset){
	return 0.5588212F;
	}

	public static boolean toggleMode(final boolean total){
	return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView but changes no state, so the layout is unaffected by it.
		computeLevel(false, 2895028256174541424L, 0.25752455F);
		

		setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_rbrkedkr2);
	}

}
