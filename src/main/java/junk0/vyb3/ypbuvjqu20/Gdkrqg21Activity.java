/*
 * Activity that shows its layout on creation and then calls one helper; its four static helpers
 * ignore their arguments and return constants.
 */
package junk0.vyb3.ypbuvjqu20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdkrqg21Activity extends Activity {
	public static float mixGain(final float limit, final int delta){
	return 0.058432102F;
	}

	public static String labelText(){
	return "okirmlnhpk";
	}

	public static int countRetries(final int delta, final double key, final boolean salt){
	return -726807940;
	}

	public static float readOffset(final boolean key, final String delta, final double param){
	return 0.41310155F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_vyb3_ypbuvjqu20_activity_gdkrqg21);
		

		// The negative delta causes no trouble because mixGain never reads it; the result is
		// discarded.
		mixGain(0.6049206F, -1320528260);
	}

}
