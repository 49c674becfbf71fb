/*
 * Activity that inflates its layout and then passes an int to a static method with an empty body.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rcubswi28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_rcubswi28);
		doNothing(-308169778);
	}

	public static void doNothing(int intParamA) {}
}
