/*
 * Inflates the layout and then calls writeRecord; writeRecord and flushBuffer have empty bodies,
 * and the other helpers return literals.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wacgkwbdw0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_wacgkwbdw0);
writeRecord(0.3314473767396071, 3506605381455638825L, -8933348096003709717L, "gsutlrfcx");
}

public static long computeBlockSize(double factorA, float offsetB, float thresholdC, double factorD) {
return 9110262412456990779L;
}

/**
 * Nothing is written; all four arguments are dropped.
 */
public static void writeRecord(double valueA, long stampB, long scaleC, String labelD) {
}

public static void flushBuffer(long scaleA) {
}

/**
 * Same density for any inputs.
 */
public static double computeDensity(boolean flagA, String textB, String labelC) {
return 0.7775579045290476;
}
}
