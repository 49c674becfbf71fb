/*
 * Displays a single fixed layout. Five static helpers each return one constant regardless of
 * inputs, so repeated calls give identical results; onCreate calls buildCaption and drops the
 * string before setting the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfkxlxngt11Activity extends Activity {

	public static int computeRank(float limit, float magnitude, String tag, double fraction) {
		return 366873822;
	}

	public static long computeSeed(String label, float step, int offset) {
		long value = -8638630140127774808L;
		return value;
	}

	public static int computeOrder(float scale, float amount, float ratio, boolean enabled) {
		return -269125100;
	}

	/**
	 * The scale argument does not influence the returned weight.
	 */
	public static float computeWeight(float scale) {
		return 0.9028462F;
	}

	public static String buildCaption(boolean enabled, float factor) {
		return "mrpla";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(false,0.2076931F);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_hfkxlxngt11);
	}
}
