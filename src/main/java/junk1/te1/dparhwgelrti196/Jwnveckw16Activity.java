/*
 * Calls readOrder before setting the content view. All four helpers return literals and share
 * nothing. readLevel and readOrder give negative ints, readOrder for any flag passed, and readStep
 * returns the same long for any offset or step.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwnveckw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOrder(8032092791065033723L);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_jwnveckw16);
	}

	public static long readStep(String count, long index, double offset, float step) {
		return -2325675167279236336L;
	}

	public static float scoreValue(int limit, double index, String level, boolean result) {
		return 0.83725226f;
	}

	public static int readLevel() {
		return -1658408584;
	}

	public static int readOrder(long flag) {
		return -1552531305;
	}
}
