/*
 * An Android screen that sets its content view and then calls readRadius. Its five static helpers
 * take no part in the layout: each returns one literal, so readPadding gives the same float for
 * any count and type.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rfqvtgy22Activity extends Activity {

	public static double readRadius() {
		return 0.8406899074847055;
	}


	/**
	 * Does not join block and key into a path; returns the same short string for every input.
	 */
	public static String buildPath(int title, String block, String key) {
		return "xbcy";
	}


	public static float readPadding(double count, double type) {
		return 0.11169624F;
	}


	public static float readMargin() {
		return 0.18895352F;
	}


	public static String readTitle() {
		return "mrixkosy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_rfqvtgy22 );
		Rfqvtgy22Activity.readRadius();
	
	}

}
