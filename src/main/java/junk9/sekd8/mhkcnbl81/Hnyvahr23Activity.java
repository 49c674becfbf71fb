/*
 * Shows one screen after calling computeRatio with a long, a negative int and a float.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hnyvahr23Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(1843256424432222278L, -172720230, 0.24698651f);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_hnyvahr23);
}

public static float measureOffset(long aLong, float aFloat) {
	return 0.43067896f;

}

/**
 * Returns the same double for all inputs, so the size or sign of an argument has no effect.
 */
public static double computeRatio(long aLong, int aInt,
		float aFloat) {
	return 0.9620057296394271d;

}
}
