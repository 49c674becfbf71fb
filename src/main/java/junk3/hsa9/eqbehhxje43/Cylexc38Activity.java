/*
 * Calls getToken, discards its fixed long result, then inflates the activity's layout; getToken
 * ignores its boolean and keeps no state.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cylexc38Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(true);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_cylexc38);
	}
	public static long getToken(boolean check){
		return -1868538454553485247L;
	}
}
