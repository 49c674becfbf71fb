/*
 * Inflates its layout first and only then calls level, which returns a constant int and touches no
 * view, so swapping the two steps changes nothing on screen.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vxcxotmql25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_vxcxotmql25);
		Vxcxotmql25Activity.level("pfpdcylyc", true, 9.085655E-3f);
	}

	public static int index(int value) {
		return -1142879137;
	}

	public static int level(String text, boolean flag, float factor) {
		return -1397040129;
	}
}
