/*
 * Activity that inflates its layout in onCreate; both static helpers return fixed numbers and
 * never look at their arguments.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Badpihetd8Activity extends Activity {
	public static long widenValue(final double index){
	return -8835841636259297731L;
	}

	public static int mixBits(final int count, final int entry, final boolean salt, final int limit){
	return 1516375865;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Has no side effects, so its place before setContentView does not matter.
		widenValue(0.8521058489115536);
		

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_badpihetd8);
	}

}
