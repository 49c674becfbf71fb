/*
 * An Android screen that calls readScale and then inflates its layout. None of its four static
 * helpers reads a field or argument: readScale, computeRatio and readStamp return fixed numbers,
 * and checkSpan answers true for any span.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njyyap11Activity extends Activity {

	public static float readScale() {
		return 0.65814215F;
	}


	public static float computeRatio(long size, float number, int index) {
		return 0.59502035F;
	}


	public static long readStamp() {
		return -6466005794943164429L;
	}


	/**
	 * True even for a zero or negative span.
	 */
	public static boolean checkSpan(long span, double score, int key) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Njyyap11Activity.readScale();
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_njyyap11 );
	
	}

}
