package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdbmjh1Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView but touches no view; its returned string is dropped.
fixedTitleFor(0.50928694F);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_tdbmjh1);
}

/**
* Returns a fixed offset value.
*
* @return fixed offset value
*/
public static double fixedOffset() {
return 0.21387311825520983;
}

public static boolean isValidRange(double version, double span) {
// Always true, without comparing version and span.
return true;
}

public static boolean isReady(long score, float seed, long flags) {
// Always true; none of the three arguments is read.
return true;
}

/**
* Returns a fixed scale value.
*
* @param limit fixed limit
* @param ratio fixed ratio
* @return fixed scale value
*/
public static float fixedScale(float limit, float ratio) {
return 0.6203435F;
}

public static String fixedTitleFor(float level) {
// Same title for every level.
return "jjd";
}

}
