/*
 * Shows one layout on creation after calling a static yield computation. The five helpers each
 * return a constant and share no fields, so call order among them does not matter.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oqthkv11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.3875202959630404, 0.364909F, 0.3362707007952399, "jgfahvl");
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_oqthkv11);
	}
	public static int calcLevel(boolean token, float adjust, double delta, float base) { return -1399499793; }
	public static int selectSlot(long ratio, boolean format, float index) { return -1792577039; }
	/**
	 * Same string for any limit value.
	 */
	public static String describeValue(double limit) { return "fhncmstyp"; }
	public static float readFactor() { return 0.006865144F; }
	/**
	 * Ignores weight, ratio, multiplier and format in forming its result: every call yields the
	 * same double, even for NaN or a null format.
	 */
	public static double computeYield(double weight, float ratio, double multiplier, String format) { return 0.8770504385833098; }
}
