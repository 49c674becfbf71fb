/*
 * Fetches a constant name, discards it, then sets the layout; isSupported ignores its inputs and
 * always answers true.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lomxd0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_lomxd0);
	}
	/**
	 * No input can make this return false.
	 */
	public static boolean isSupported(long league, double minFound_, long largeStructures_){
		return true;
	}
	public static java.lang.String getName(){
		return "mkbh";
	}
}
