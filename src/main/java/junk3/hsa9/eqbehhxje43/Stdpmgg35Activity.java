/*
 * An Android screen that calls isLocked before setting its layout. All four static helpers hold no
 * state and return constants.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Stdpmgg35Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}
	public static long pickStamp(boolean level, float level2, int value) {
		return 7291718112440907942L;
	}
	public static long fetchCount() {
		return -1050901977686318834L;
	}
	public static double readRatio() {
		return 0.9555090533841178;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always false, and the result is dropped, so the call never stops the layout from
		// loading.
		Stdpmgg35Activity.isLocked();
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_stdpmgg35);
	}
}
