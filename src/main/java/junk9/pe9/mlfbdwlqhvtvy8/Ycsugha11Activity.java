/*
 * Activity that inflates its layout and then calls a long helper with a float literal.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycsugha11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_ycsugha11);
		computeLong(0.8352927F);
	}

	/**
	 * Returns the same negative long for any float.
	 */
	public static long computeLong(float floatParamA) {
		return -7675951595995962630L;
	}
}
