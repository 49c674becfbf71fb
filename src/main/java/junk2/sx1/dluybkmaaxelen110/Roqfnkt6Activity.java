/*
 * Inflates its layout and does nothing else on creation; the four static helpers return constants
 * and nothing here calls them.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Roqfnkt6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_roqfnkt6);
}

/**
 * False for every input, so no value counts as in range.
 */
public static boolean testRange(float valueA, boolean flagB, float scaleC, int offsetD) {
return false;
}

public static double computeRate(float weightA, long stampB, double limitC) {
return 0.9344388152110273;
}

public static boolean isVisible() {
return false;
}

/**
 * The distance does not depend on any argument.
 */
public static double computeDistance(float valueA, long stampB, float offsetC) {
return 0.8996950966826806;
}
}
