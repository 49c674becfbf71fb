/*
 * An Android screen that runs runPipeline before setting its content view. checkBounds and
 * compareRanges answer false for any input, while runPipeline and labelForValue return fixed
 * values, so no argument, null strings included, changes any result.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fyxxllqak15Activity extends Activity {

	/**
	 * Reports false even for a zero count or a NaN input.
	 */
	public static boolean checkBounds(int count, float input) {
		return false;
	}


	public static int runPipeline(String mode, double input, int count, String tag) {
		return 348429744;
	}


	public static String labelForValue(double enable, int page) {
		return "itm";
	}


	public static boolean compareRanges(float mode, float index, double max, double size) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null strings would give the same result here, since runPipeline never reads its
		// parameters.
		Fyxxllqak15Activity.runPipeline("ksgyqulfp", 0.9541858333152806, 1437950623, "ydl");
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_fyxxllqak15 );
	
	}

}
