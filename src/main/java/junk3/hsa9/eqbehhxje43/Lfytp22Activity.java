/*
 * Calls getBias and drops its value before inflating the layout; getBias ignores both arguments
 * and returns a constant float.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lfytp22Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(0.0035430193f, -2338412844470288168L);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_lfytp22);
	}
	public static float getBias(float rightPos, long fixedItemLength){
		return 6.95948E-2f;
	}
}
