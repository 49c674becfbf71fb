/*
 * Calls a static acceptance check on creation and then shows its layout. The helpers return fixed
 * boolean, float and double values that do not depend on what they are passed.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Neyfpma13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptOffer(false, true, 8159015219111842638L, "ydvpdy");
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_neyfpma13);
	}
	/**
	 * Answers true for any flags, key and string, a null string included.
	 */
	public static boolean acceptOffer(boolean token, boolean strict, long key, String flag) { return true; }
	public static float readRate() { return 0.6381467F; }
	public static double parseAmount(String header) { return 0.6651117281850889; }
}
