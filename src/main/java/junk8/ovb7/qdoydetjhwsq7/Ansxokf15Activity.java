/*
 * Displays its layout on creation after a validity check on an id and count; all three helpers
 * return constants.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ansxokf15Activity extends Activity {

	public static float getRatio(float value,boolean flag,String first,String second) {
		return 0.32843673F;
	}
	public static int countItems(long id,String text) {
		return -909653914;
	}
	/**
	 * Reports true for every id and count, negative ones included.
	 */
	public static boolean isValid(long id,int count) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-4161222043428370822L,-1100712735);
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_ansxokf15);
	}
}
