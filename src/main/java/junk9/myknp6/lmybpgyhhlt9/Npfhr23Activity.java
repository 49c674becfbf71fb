package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Npfhr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_npfhr23);
		// A long, an int and a boolean select done(long, int, boolean), which returns a string
		// that is discarded.
		done(1462241657904498411L, -643874714, true);
	}

	public static double done(long time) {
		return 0.4499428470153558;
	}

	/**
	 * Returns one long whatever the message or tag, including null.
	 */
	public static long done(boolean success, String message, String tag, boolean notify) {
		return -1475419738089087855L;
	}

	public static boolean vtkInformationSetValue(int key, int index, float value, int flags) {
		return true;
	}

	public static boolean done(boolean success, boolean notify) {
		return true;
	}

	public static String done(long time, int code, boolean notify) {
		return "dhyugkp";
	}

}
