package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvafiepgu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_lvafiepgu2);
		setTypeWeightDouble(603278553, 600776722, 0.16156563509834787);
	}

	/**
	 * Both ints and the weight are ignored; the double returned is the same on every call.
	 */
	public static double setTypeWeightDouble(int type, int count, double weight) {
		return 0.006963108913742078;
	}

	public static double setTypeWeightFloat(float weight, String type) {
		return 0.0014644729541833934;
	}

	public static float setTypeWeightInt(float weight, String type, String first, String second) {
		return 0.7153512F;
	}

	/**
	 * Returns false for any type and weight.
	 */
	public static boolean setTypeWeightString(int type, long weight) {
		return false;
	}

	public static float setTypeWeightRatio() {
		return 0.56216943F;
	}

}
