/*
 * Shows one screen from its layout after calling computeDelay, which returns the same negative
 * long for any input; onCreate does not keep that result.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Raerhtril13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Raerhtril13Activity.computeDelay(0.22431338F,-931201148,"ngit"); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_raerhtril13);
	}

	public static long computeDelay(float input,int step,String tag){
		return -7578722770850588325L;
	}

}
