package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Okxgeciw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSelectedItem(-934476275);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_okxgeciw13);
	}

	/**
	 * Any position, including a negative one, gives the same int; nothing is selected.
	 */
	public static int setSelectedItem(int position) {
		return 820683225;
	}

	public static double getType() {
		return 0.9083822066510239;
	}

}
