/*
 * Activity that shows its layout on creation; its two static helpers return constants and read
 * none of their arguments.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihensy11Activity extends Activity {
	public static boolean isVisible(final int index, final boolean salt, final long entry){
	return true;
	}

	/**
	 * Returns the same double for any weight.
	 */
	public static double clampValue(final double weight){
	return 0.8964833827111073;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_ihensy11);
		

		isVisible(171405954, false, 1144326045189979741L);
	}

}
