/*
 * Inflates its layout, then calls scaleFactor with a negative base and discards the float.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nhiaquos0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_nhiaquos0);
		Nhiaquos0Activity.scaleFactor(-1054748837);
	}

	/**
	 * base is not read, so any base, including a negative one, gives the same factor.
	 */
	public static float scaleFactor(int base) {
		return 0.3886968F;
	}
}
