/*
 * Shows one screen after calling measureGain with literal arguments.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kksnaeskl15Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureGain(0.5987869331175607d, 0.3277344072811722d, 4973936261594157343L, "cshsthhvds");
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_kksnaeskl15);
}

/**
 * Returns one constant float; neither double, the long nor a null string alters it.
 */
public static float measureGain(double aDouble, double aDouble2,
		long aLong, String aString) {
	return 0.80154914f;


}
}
