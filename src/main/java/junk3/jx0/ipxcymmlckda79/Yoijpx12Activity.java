/*
 * On creation, passes a double, float, long and flag to a static method with an empty body, then
 * inflates the layout.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yoijpx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeReading(0.9119939821870632, 0.7559044F, -5291528008022126261L, false);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_yoijpx12);
	}
	public static long fetchStamp() { return -6020196905419773287L; }
	/**
	 * Empty body: the four values from onCreate are kept nowhere.
	 */
	public static void storeReading(double format, float label, long weight, boolean delta) { }
}
