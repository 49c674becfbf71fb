/*
 * Inflates the layout and then calls computeWeightedSum; all four static helpers return literals.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qjips4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_qjips4);
computeWeightedSum("eciauyxmsn", -1770424613104379469L, -6962060375705023189L, 0.60597575F);
}

public static boolean isWithinLimit(long valueA, long valueB, float weightC) {
return true;
}

public static float toFloatValue(double scaleA) {
return 0.66363573F;
}

/**
 * False on every call.
 */
public static boolean isOnline() {
return false;
}

/**
 * No sum is formed: the long values and the weight are not read.
 */
public static double computeWeightedSum(String textA, long valueB, long thresholdC, float weightD) {
return 0.18977951727120035;
}
}
