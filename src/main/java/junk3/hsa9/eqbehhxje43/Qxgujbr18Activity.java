/*
 * An Android screen that calls its empty static reset and then loads its layout. compareKeys
 * returns one fixed number for any pair of strings, null included.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qxgujbr18Activity extends Activity {

	public static void reset() {
	}
	public static double compareKeys(String key, String level) {
		return 0.19816768997253298;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qxgujbr18Activity.reset();
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_qxgujbr18);
	}
}
