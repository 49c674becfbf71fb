/*
 * Only sets the layout on creation. The four statics are not called here, hold no state, and
 * return constants or do nothing.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nuvhbqkxm36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_nuvhbqkxm36);
	}
	public static double getPeak(){
		return 0.1740400306451787;
	}
	/**
	 * Has an empty body; the class holds no state to restore.
	 */
	public static void reset(){
	}
	public static float getMass(){
		return 0.7828998f;
	}
	public static boolean isLocked(float left, int left_, boolean accumEndOp2_, boolean intervalTail){
		return false;
	}
}
