/*
 * Activity that calls pickIndex, a helper returning one fixed int whatever its four arguments are,
 * before inflating its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Enbhftyf37Activity extends Activity {

	public static int pickIndex(String text, float base, int delta, long value) {
		return -714958007;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set only after this call returns.
		pickIndex("qpuagdnoi", 0.5723735f, 1290506013, -3646040771598923637L);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_enbhftyf37);
	}
}
