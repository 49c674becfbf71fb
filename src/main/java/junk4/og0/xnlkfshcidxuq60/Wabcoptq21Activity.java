/*
 * Shows one screen from its layout after calling getDuration, which returns one fixed long whether
 * active is true or false.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wabcoptq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wabcoptq21Activity.getDuration(true); 
		setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_wabcoptq21);
	}

	public static long getDuration(boolean active){
		return 8901985900315312170L;
	}

}
