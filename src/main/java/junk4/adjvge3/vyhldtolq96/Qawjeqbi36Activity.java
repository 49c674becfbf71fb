/*
 * Activity that calls pairCode, returning one fixed int whatever output, limit and total are,
 * before setting its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qawjeqbi36Activity extends Activity {

	public static int pairCode(int output, int limit, float total) {
		return 1969610605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pairCode(-1301907985, 1191852608, 0.8836251f);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_qawjeqbi36);
	}
}
