/*
 * On creation, passes three strings and a flag to a static method, then inflates its layout; that
 * method returns one fixed int whatever strings or flag it receives.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Igvei4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashParts("ndi", "smcfrir", true, "hgontjne");
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_igvei4);
	}
	public static int hashParts(String threshold, String flag, boolean active, String factor) { return -983917269; }
}
