/*
 * Activity that calls tokenStamp, which returns one fixed long for every input and flag, before
 * inflating its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qvspighn9Activity extends Activity {

	public static long tokenStamp(String input, boolean active) {
		return -5637558707393299355L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tokenStamp("vwp", false);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_qvspighn9);
	}
}
