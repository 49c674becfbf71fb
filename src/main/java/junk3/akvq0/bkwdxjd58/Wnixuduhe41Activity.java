/*
 * Activity that sets its layout and then calls limitCount, dropping the fixed int it returns.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wnixuduhe41Activity extends Activity {

	/**
	 * Returns the same int on every call.
	 */
	public static int limitCount() {
		return 1122492344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_wnixuduhe41);
		limitCount();

	}
}
