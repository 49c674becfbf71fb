/*
 * Displays its layout on creation after requesting a seed from two strings; the five static
 * helpers each return a constant and keep no state.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdlmb12Activity extends Activity {

	public static float getBias(boolean flag,int index) {
		return 0.0032694936F;
	}
	public static float getGain(long time,String name) {
		return 0.12335533F;
	}
	public static int lookupCount(long start,String key,long end) {
		return -26394110;
	}
	public static long getSeed(String first,String second) {
		return 706584311140258270L;
	}
	/**
	 * Says true for any two doubles, even NaN or values far apart.
	 */
	public static boolean isClose(double first,double second) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed("fkkj","jgp");
		setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_cdlmb12);
	}
}
