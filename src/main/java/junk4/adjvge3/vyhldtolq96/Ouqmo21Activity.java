/*
 * Activity that calls isVisible, which always reports false, before setting its layout; headerText
 * and indexOfKey likewise return fixed values independent of any argument.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ouqmo21Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static String headerText() {
		return "feqqnd";
	}

	public static int indexOfKey(float current, String score, String text, long cycle) {
		return -1775083341;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_ouqmo21);
	}
}
