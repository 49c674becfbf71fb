/*
 * Sets its layout on creation and then calls readRatio. All helpers are stateless statics that
 * return a fixed value or do nothing, whatever arguments they are given.
 */
package junk3.nn6.nvodpdmei135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wpvlyhfp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nn6_nvodpdmei135_activity_wpvlyhfp5);
		// Running after setContentView changes nothing, because readRatio touches no views and
		// returns the same double for any count and level.
		readRatio(1464532137, 0.5000680615757394);
	}

	public static int readIndex(boolean limit, double state, float status) {
		return -1825076105;
	}

	public static int readCount(long id) {
		return 495527862;
	}

	public static void applyScale(float count) {

	}

	public static double readRatio(int count, double level) {
		return 0.30804897503799344;
	}

	public static double readWeight(boolean score, boolean range, int total, int score2) {
		return 0.48764792561620873;
	}
}
