/*
 * Shows a single fixed layout. Each static helper ignores its arguments, returning a constant or
 * nothing. Here onCreate sets the content view first and only then calls computeWindow, whose
 * result it discards.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjcina34Activity extends Activity {

	public static String buildHeading(String phase, int offset, long window) {
		return "ckhoe";
	}

	public static long computeWindow(boolean vertical, boolean padding, float later, boolean factor) {
		long value = -4394086867557869154L;
		return value;
	}

	public static int computeSpan() {
		return -558159206;
	}

	public static void applyScale(double magnitude) {
		return;
	}

	public static int computeSlot(float maximum, long speed, double step, long index) {
		return 2120146046;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_jjcina34);
		// Running after setContentView changes nothing, since the call neither reads nor alters
		// the view.
		computeWindow(true,true,0.8225897F,true);
	}
}
