/*
 * Shows one fixed layout. The helpers ignore their parameters and return constants; onCreate calls
 * buildName and drops the returned string before inflating the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ihcpori10Activity extends Activity {

	public static int computeCount() {
		return -492563630;
	}

	/**
	 * None of the four arguments alters the result.
	 */
	public static float computeMargin(int margin, float weight, String lang, boolean direction) {
		return 0.39467067F;
	}

	public static String buildName(int seed) {
		return "ndwqmqc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(1547728961);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_ihcpori10);
	}
}
