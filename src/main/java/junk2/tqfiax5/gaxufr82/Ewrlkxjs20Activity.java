/*
 * Calls checkThreshold before inflating the layout; the result is discarded, and each helper
 * returns a fixed value.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ewrlkxjs20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
checkThreshold(true, 0.8068465671768706);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_ewrlkxjs20);
}

public static boolean isActive() {
return false;
}

/**
 * False for any flag or factor.
 */
public static boolean checkThreshold(boolean flagA, double factorB) {
return false;
}

public static long estimateValue(float valueA, boolean flagB, int lengthC, double offsetD) {
return -4569383153635607091L;
}
}
