/*
 * Inflates the layout, then calls computeRatioValue and drops the double.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qgbnbjblt18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_qgbnbjblt18);
computeRatioValue(-4171766345749535867L, -2049167876, 4015548990088979996L, 0.6273643263319838);
}

/**
 * Empty body; neither offset nor scale is kept.
 */
public static void updateWindow(double offsetA, double scaleB) {
}

/**
 * Fixed double for any inputs.
 */
public static double computeRatioValue(long stampA, int countB, long stampC, double thresholdD) {
return 0.06435120893179691;
}
}
