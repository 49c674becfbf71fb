package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mghghko17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_mghghko17);
		computeCode(-945769752910437063L, 0.6321977F);
	}

	/**
	 * Nothing is computed from value or factor; one fixed int is returned.
	 */
	public static int computeCode(long value, float factor) {
		return 427597637;
	}

}
