/*
 * Shows one screen after calling calculateWeight, a stateless helper whose result does not depend
 * on its arguments.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bmcivda22Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calculateWeight(0.79771763f, true, 0.8255079432774921d, false);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_bmcivda22);
}

/**
 * Returns the same constant for every combination of arguments.
 */
public static double calculateWeight(float aFloat,
		boolean aBool, double aDouble, boolean aBool2) {
	return 0.9701011782811149d;

}
}
