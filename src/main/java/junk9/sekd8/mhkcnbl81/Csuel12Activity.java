/*
 * Shows one screen, calling fetchName before inflating the layout. Both static helpers are
 * stateless and need no prior setup.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Csuel12Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchName();
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_csuel12);
}

public static void applyDelay(long aLong) {
}

public static String fetchName() {
	return "ocyyorp";
}
}
