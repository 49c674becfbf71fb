/*
 * Activity that inflates its layout and then calls a helper that returns a fixed float, ignoring
 * all three of its arguments.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfiqonfwt20Activity extends Activity {
	public static float trimRadius(final float total, final boolean salt, final String weight){
	return 0.7259131F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_hfiqonfwt20);
		

		trimRadius(0.45661145F, false, "jmuvuvivml");
	}

}
