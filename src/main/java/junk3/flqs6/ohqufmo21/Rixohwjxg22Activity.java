/*
 * Activity that calls buildLabel with literal arguments before inflating its layout and drops the
 * long it returns. Its four static helpers share no state.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rixohwjxg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3872092485803579d, "kshiyba", 0.5543314312024563d);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_rixohwjxg22);
	}
	public static int computeValue(String text) {
		return 945147906;
	}
	public static long buildLabel(double ratio, String text, double otherRatio) {
		// Neither ratio nor the text is read, so the same negative long comes back on every call.
		return -3134217620790533447l;
	}
	public static int resolveState() {
		return 867740219;
	}
	public static String applyOffset(int number) {
		return "yawsbk";
	}

}
