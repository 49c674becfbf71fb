/*
 * An Android screen whose onCreate calls codeFor, which returns -658357948 for any floats and
 * flag. It discards that value and then sets its layout.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tpugbvw27Activity extends Activity {

	public static int codeFor(float level, float name, boolean level2) {
		return -658357948;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tpugbvw27Activity.codeFor(0.78408575F, 0.6717935F, true);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_tpugbvw27);
	}
}
