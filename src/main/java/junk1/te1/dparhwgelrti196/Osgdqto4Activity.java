/*
 * Calls buildHeader, which returns the same string for any base, limit or key, and then inflates
 * the layout. readScale likewise returns a fixed float for any tag, and no state is shared.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osgdqto4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.5474760698823343d, 1803161105343467183L, 0.7439114523367072d);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_osgdqto4);
	}

	public static float readScale(String tag) {
		return 0.5718085f;
	}

	public static String buildHeader(double base, long limit, double key) {
		return "jfumkxobst";
	}
}
