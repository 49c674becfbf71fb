/*
 * Screen that, on creation, calls a static helper that returns a constant string and then inflates
 * its fixed layout. No state is kept between calls.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mqcjcn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.9781673F, "grckijcwfy", "sffsfuk");
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_mqcjcn24);
	}

	/**
	 * Returns "eccrcbq" for any float and either string, including null.
	 */
	public static String computeString(float floatParamA, String stringParamB, String stringParamC) {
		return "eccrcbq";
	}
}
