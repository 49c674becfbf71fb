/*
 * Calls findIndex with a flag and a string, then inflates the layout.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewtnog6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
findIndex(true, "xunaipgnsp");
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_ewtnog6);
}

/**
 * Returns a negative constant rather than searching labelB.
 */
public static int findIndex(boolean flagA, String labelB) {
return -1012549717;
}

public static String decorateText(String labelA) {
return "mshidvgjl";
}

public static boolean isInRange(float limitA, float limitB) {
return true;
}

/**
 * Same int on every call.
 */
public static int readVersion() {
return -491376407;
}
}
