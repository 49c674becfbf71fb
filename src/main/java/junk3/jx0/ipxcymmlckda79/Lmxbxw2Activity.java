/*
 * On creation, passes three ints to a static method with an empty body and then inflates the
 * layout.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmxbxw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTriple(-1541586270, -764349439, 1021276431);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_lmxbxw2);
	}
	/**
	 * Empty body, so no range or overflow rules apply to the three ints.
	 */
	public static void recordTriple(int left, int flagOrBase, int weightOrDelta) { }
}
