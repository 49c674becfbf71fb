/*
 * Displays one fixed layout after calling computeRate, whose constant result is discarded;
 * computeRate ignores its string argument, so even null is accepted.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hodepsed13Activity extends Activity {

	public static float computeRate(String data) {
		float value = 0.19668716F;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("wntbsoll");
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_hodepsed13);
	}
}
