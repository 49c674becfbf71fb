/*
 * Activity that shows its layout on creation, first calling a static compute method whose result
 * depends on none of its inputs.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sdoaokgfg3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sdoaokgfg3Activity.compute(0.1656689f, 0.38101137f, 1406963620);
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_sdoaokgfg3);
	}
	/**
	 * The two floats and the index are never read, so compute returns the same positive int for
	 * every input, NaN included.
	 */
	public static int compute(float first, float second, int index) {
		return 1681790947;
	}
}
