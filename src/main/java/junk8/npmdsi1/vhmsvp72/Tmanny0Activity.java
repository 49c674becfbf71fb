/*
 * Displays its layout on creation after recording a sample through a static helper; no member
 * keeps state.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmanny0Activity extends Activity {

	public static double getFactor(int index) {
		return 0.5062750434664843;
	}
	public static long getDelay() {
		return -7245469663347626091L;
	}
	/**
	 * Returns immediately, so the flag, name, value and time passed in are not stored anywhere.
	 */
	public static void recordSample(boolean flag,String name,double value,long time) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(false,"glrn",0.2988382544621695,-8427734068734563605L);
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_tmanny0);
	}
}
