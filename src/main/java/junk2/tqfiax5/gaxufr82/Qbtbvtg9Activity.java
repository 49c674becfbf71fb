/*
 * Calls buildMessage and then inflates the layout; of the four static helpers, resetCounters has
 * an empty body and the rest return literals.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qbtbvtg9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildMessage(-1807483515, 0.5169523852289302, 0.24078727F);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_qbtbvtg9);
}

public static int readLimit() {
return -2071252351;
}

public static void resetCounters(int indexA, double offsetB, boolean flagC) {
}

public static float computeGain(boolean flagA, String labelB, int valueC, String labelD) {
return 0.7856891F;
}

/**
 * The message does not include countA, factorB or weightC.
 */
public static String buildMessage(int countA, double factorB, float weightC) {
return "vmm";
}
}
