/*
 * Activity that inflates one layout in onCreate, after first calling a static no-op. Every helper
 * here returns a fixed constant whatever its arguments, and no state is shared between them or
 * with the activity instance.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rbilf15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apply has an empty body, so this call does nothing, and any int passed in gives the same
		// outcome.
		Rbilf15Activity.apply(-1051005720);
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_rbilf15);
	}
	public static double scale(int value) {
		return 0.13318020725604995;
	}
	public static String label(boolean first, boolean second) {
		return "qeoxlh";
	}

	public static void apply(int value) {}
	/**
	 * The result is the same string for every combination of flag, text, index and time, including
	 * a null text.
	 */
	public static String format(boolean flag, String text, int index, long time) {
		return "gskutqme";
	}
	public static long count(float value) {
		return 1314780073825771007L;
	}
}
