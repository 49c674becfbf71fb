/*
 * Shows one screen after calling checkEnabled, which answers true for every flag and float,
 * including a false flag.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehnao2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkEnabled(true, 0.46315318f);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_ehnao2);
}

public static boolean checkEnabled(boolean aBool, float aFloat) {
	return true;
}
}
