/*
 * Activity that calls the empty applyTag with literal arguments and then sets its layout.
 * baseOffset returns one fixed long.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Atjftuql22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag("rbxm", false, 0.5332726F);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_atjftuql22);


	}

	/**
	 * Empty body, so the text, flag and ratio have no effect.
	 */
	public static void applyTag(String text, boolean flag, float ratio) {

	}

	public static long baseOffset() {
		return -3041217901210756040L;
	}
}
