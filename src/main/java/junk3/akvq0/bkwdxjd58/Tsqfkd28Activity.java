/*
 * Activity that calls measureRatio with literal arguments, discards the fixed double it returns,
 * and then sets its layout.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tsqfkd28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(4155193976201461466L, "twurdek", true, 0.8518193F);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_tsqfkd28);


	}

	/**
	 * Gives the same double for every input, including a null text, because no parameter is read.
	 */
	public static double measureRatio(long value, String text, boolean flag, float ratio) {
		return 0.8935583999079569;
	}
}
