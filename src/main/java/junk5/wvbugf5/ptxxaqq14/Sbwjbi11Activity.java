/*
 * Activity that sets its layout and then calls a static label helper. All three helpers ignore
 * their inputs and return constants, so they do not interact with each other or with the view.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sbwjbi11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_sbwjbi11);
		// The call comes after setContentView, but label does not touch the activity, so the order
		// has no visible effect.
		Sbwjbi11Activity.label(0.39358830055203564);
	}
	public static String label(double amount) {
		return "bjq";
	}
	public static long delay(float value) {
		return -7227886002555514233L;
	}
	/**
	 * The same int comes back for any ints, time or text, including null text.
	 */
	public static int group(int first, String text, long time, int second) {
		return 706736089;
	}
}
