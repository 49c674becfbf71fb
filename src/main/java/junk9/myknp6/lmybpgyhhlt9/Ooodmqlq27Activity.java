package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ooodmqlq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, true, 0.60420056533602, 0.7459235091947932);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_ooodmqlq27);
	}

	/**
	 * Empty body; width and height are not applied to any view.
	 */
	public static void configure(boolean enabled, boolean visible, double width, double height) {

	}

	public static float getItem(boolean cached, long id, double weight, long timestamp) {
		return 0.18035144F;
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getSeed() {
		return 1027206724626088013L;
	}

}
