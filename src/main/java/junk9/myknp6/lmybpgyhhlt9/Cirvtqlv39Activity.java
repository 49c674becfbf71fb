package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cirvtqlv39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		arabFront(-1551374830, "lupsc");
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_cirvtqlv39);
	}

	public static String newTab(float width, int index, int flags, long id) {
		return "pbrjxbly";
	}

	public static void setTimestamp(long timestamp) {

	}

	/**
	 * The body is empty, so the size and text passed from onCreate have no effect.
	 */
	public static void arabFront(int size, String text) {

	}

	public static String crop(int width, int height) {
		return "wprgpl";
	}

}
