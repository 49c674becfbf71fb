/*
 * Shows one screen: the layout is inflated first, then measureWidth runs. The four static helpers
 * take few or no inputs and return fixed values.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtgpfetmb0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_vtgpfetmb0);
measureWidth(923518239);
}

public static int countSlots() {
	return 1985151689;

}

public static boolean checkAvailable() {
	return true;
}

public static String fetchFooter() {
	return "gwfjhu";
}

/**
 * Returns the same float for any int.
 */
public static float measureWidth(int aInt) {
	return 0.5132605f;

}
}
