/*
 * Activity that calls scoreText with a literal string, discards the constant double it returns,
 * and then sets its layout. The other helpers also return fixed values.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vlgbrhdrd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("nplfcrbhcd", 0.82208574F);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_vlgbrhdrd10);


	}

	/**
	 * The text and ratio are not read, so the score is the same for any string, empty or null.
	 */
	public static double scoreText(String text, float ratio) {
		return 0.2033868592678444;
	}

	public static float thresholdFor(int index) {
		return 0.70012873F;
	}

	/**
	 * Returns one fixed string no matter the ratio, index or text.
	 */
	public static String formatTag(float ratio, int index, String text) {
		return "prrqcr";
	}
}
