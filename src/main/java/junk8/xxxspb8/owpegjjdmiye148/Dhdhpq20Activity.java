/*
 * Displays a single fixed layout. The four static helpers ignore their arguments and return
 * constants or nothing; onCreate calls buildToken and discards the returned string before setting
 * the content view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhdhpq20Activity extends Activity {

	public static void notifyChange(boolean enabled, String data) {
		return;
	}

	public static int computeIndex(float limit, String mode, boolean value) {
		return 804481105;
	}

	/**
	 * Neither data nor the numeric and boolean arguments affect the returned string.
	 */
	public static String buildToken(String data, long threshold, boolean enabled, long base) {
		return "soqyema";
	}

	public static double computeFactor(float seed) {
		return 0.7879298163094108d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("hhcqcm",2932037395996199590L,true,3727119115486689452L);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_dhdhpq20);
	}
}
