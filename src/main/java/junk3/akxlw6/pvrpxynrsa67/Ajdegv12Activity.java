/*
 * Activity that sets its layout, then calls readDuration and drops the long. The empty warmUp and
 * composeNote are not called from onCreate; composeNote returns a fixed string.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ajdegv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_ajdegv12);
		readDuration();

	}

	public static void warmUp() {

	}

	/**
	 * Returns the same long on every call; no clock or other source is read.
	 */
	public static long readDuration() {
		return -390870544358791052L;
	}

	public static String composeNote(int index, boolean flag, int otherIndex, boolean otherFlag) {
		return "ddnjxr";
	}
}
