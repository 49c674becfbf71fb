/*
 * Inflates the layout and then calls normalizeValue; recordEvent is empty and the other helpers
 * return literals.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qscmuss3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_qscmuss3);
normalizeValue(0.25867122F);
}

/**
 * Drops all four arguments.
 */
public static void recordEvent(double scaleA, String labelB, double factorC, int countD) {
}

public static double computeAverageRate(long thresholdA, String labelB, int valueC, boolean flagD) {
return 0.6468092478887522;
}

public static int pickOffset(double thresholdA, int indexB, boolean flagC) {
return -123976149;
}

/**
 * Returns one small float for any factorA, so the input is not scaled.
 */
public static float normalizeValue(float factorA) {
return 0.00025886297F;
}
}
