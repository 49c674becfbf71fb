package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vskjc8Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_vskjc8);
// Called after the layout is set; the float it returns is dropped.
fixedRadius();
}

/**
* Returns a fixed radius value.
*
* @return fixed radius value
*/
public static float fixedRadius() {
return 0.85478646F;
}

public static float fixedWidthFor(boolean flag) {
// Same width whether flag is true or false.
return 0.32202184F;
}

public static boolean isActive() {
// Always true; no state is consulted.
return true;
}

public static int fixedLimit() {
// Fixed int, identical on every call.
return 961955111;
}

/**
* Returns a fixed multiplier value.
*
* @return fixed multiplier value
*/
public static double fixedMultiplier() {
return 0.014144917323063888;
}

}
