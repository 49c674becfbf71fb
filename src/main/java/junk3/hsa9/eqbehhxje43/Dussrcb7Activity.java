/*
 * Fetches a constant caption and discards it, then inflates the layout; getCaption takes no input
 * and returns the same string on every call.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dussrcb7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_dussrcb7);
	}
	public static java.lang.String getCaption(){
		return "rpvfonsjph";
	}
}
