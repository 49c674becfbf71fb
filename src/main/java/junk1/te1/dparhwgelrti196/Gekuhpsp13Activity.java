/*
 * Inflates the layout and then calls readCount, which returns a negative constant. The helpers
 * keep no state, so their results depend neither on arguments nor on call order. For example,
 * isValidIndex is false for every limit, whether zero, negative or large.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gekuhpsp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_gekuhpsp13);
		readCount();
	}

	public static float scaleFactor(boolean score, long level, boolean flag, double base) {
		return 0.43893516f;
	}

	public static boolean isValidIndex(int limit) {
		return false;
	}

	public static void recordSample(float weight, int offset, int flag, float count) {
	}

	public static int readCount() {
		return -1796266741;
	}
}
