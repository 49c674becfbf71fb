/*
 * On creation, passes an int, a flag and a string to a static method with an empty body, then
 * inflates the layout.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odisd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyPeer(658030476, true, "osr");
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_odisd5);
	}
	public static long computeSpan(double threshold) { return 5396593287393758655L; }
	/**
	 * Nothing is sent or stored; the body is empty.
	 */
	public static void notifyPeer(int offsetSeed, boolean flag, String token) { }
}
