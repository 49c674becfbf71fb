/*
 * Calls getRest, discards its double, then inflates the layout; isFlagged returns false for every
 * combination of arguments.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvjttx39Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running before setContentView does no harm because getRest reads no views.
		getRest();
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_nvjttx39);
	}
	public static double getRest(){
		return 1.9295106907369297E-1;
	}
	public static boolean isFlagged(float genseqVal_, int children_, boolean setBorder, double p4){
		return false;
	}
}
