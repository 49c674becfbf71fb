/*
 * Shows one screen from its layout after calling label, whose string result depends on none of its
 * int, float or long arguments.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubocjp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ubocjp5Activity.label(-618075474, 0.9872745f, 7716887571502259350l);
		setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_ubocjp5);
	}

	public static String label(int count, float factor, long value) {
		return "gagjvn";
	}
}
