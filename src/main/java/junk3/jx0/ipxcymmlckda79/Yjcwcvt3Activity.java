/*
 * Calls a static marker method with an empty body on creation, then inflates the layout.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjcwcvt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitMarker(-379571623, "fcagll");
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_yjcwcvt3);
	}
	public static float gaugeValue(double limit, String ratio) { return 0.26199692F; }
	/**
	 * Yields one double for any base, zero included, so no division by zero can occur here.
	 */
	public static double reciprocal(float base) { return 0.2513856640333503; }
	public static void emitMarker(int size, String flag) { }
}
