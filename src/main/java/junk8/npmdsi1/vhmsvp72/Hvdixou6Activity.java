/*
 * Displays its layout on creation after calling a static helper that returns a fixed long total;
 * no helper reads its arguments or keeps state.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hvdixou6Activity extends Activity {

	/**
	 * Returns at once without reading flag, message or value.
	 */
	public static void logEvent(boolean flag,String message,float value) {
		return;
	}
	public static long getTotal() {
		return -1908197889731634938L;
	}
	public static float measureSpeed(int steps,double distance,long time) {
		return 0.4889298F;
	}
	public static String getTitleText() {
		return "psvocfmfxc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_hvdixou6);
	}
}
