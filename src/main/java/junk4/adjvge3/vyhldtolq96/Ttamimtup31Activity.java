/*
 * Activity that sets its layout and then calls buildStamp, which returns the same long for any
 * text, delta, base and flag.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttamimtup31Activity extends Activity {

	public static long buildStamp(String text, double delta, String base, boolean filtered) {
		return 5694167201686953054L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_ttamimtup31);

		buildStamp("skdcnqtkn", 0.147945405148871d, "oblx", true);
	}
}
