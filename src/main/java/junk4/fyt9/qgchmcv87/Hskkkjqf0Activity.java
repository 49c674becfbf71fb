/*
 * An Android screen whose onCreate calls computeOffset and then inflates its layout. The four
 * static helpers hold no shared state and each returns one literal, a long, a double, a float and
 * a string, unaffected by the counts, keys and names passed in.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hskkkjqf0Activity extends Activity {

	public static long computeOffset(int flag, float count, float number) {
		return 2668396949586046487L;
	}


	public static double readDelta(float index, double score, String mode, long key) {
		return 0.20273562851525606;
	}


	public static float scoreEntry(int active, String key, int count, float value) {
		return 0.9644282F;
	}


	/**
	 * Does not concatenate block and pass; the same string comes back even when both are null.
	 */
	public static String joinNames(String block, String pass) {
		return "lnesauyefn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hskkkjqf0Activity.computeOffset(588026405, 0.4035939F, 0.5969957F);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_hskkkjqf0 );
	
	}

}
