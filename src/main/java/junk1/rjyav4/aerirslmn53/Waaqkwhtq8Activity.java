/*
 * Inflates one screen from its layout when the activity is created. Before that, it calls
 * resolveColor. Both static helpers keep no state, and each returns one fixed value whatever
 * arguments it gets.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Waaqkwhtq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveColor(true, 1799281458);
		setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_waaqkwhtq8);
	}

	public static int resolveColor(boolean state, int code) {
		return (-4856600);
	}

	public static String resolveLabel(long index, float factor) {
		return "xetnuiia";
	}
}
