/*
 * Displays one fixed layout. formatKey and computeOffset ignore their arguments and return
 * constants; onCreate calls formatKey, discards the string, then sets the content view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfohc4Activity extends Activity {

	public static long computeOffset(long threshold, double fraction) {
		long value = -7714253599378715743L;
		return value;
	}

	public static String formatKey(long seed) {
		return "vvhxh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(5276979611135107456L);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_bfohc4);
	}
}
