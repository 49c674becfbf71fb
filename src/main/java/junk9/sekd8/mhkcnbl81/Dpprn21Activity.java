/*
 * Shows one screen by inflating its layout after the required base-class setup. runSetup and
 * applyRange are static and have empty bodies.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dpprn21Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_dpprn21);
}

public static void runSetup() {
}

public static void applyRange(double aDouble, long aLong) {
}
}
