/*
 * Calls computeHash before inflating the layout; computeHash and the three other helpers return
 * literals.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fayanl11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeHash(0.715751F, "jsjj", true, 0.6544027F);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_fayanl11);
}

public static long computeNonce(int lengthA, double factorB, boolean flagC) {
return 1836900050119124955L;
}

public static long readSeed() {
return -2759736059669307087L;
}

/**
 * No hashing happens: textB is not read, so equal and unequal strings give the same long.
 */
public static long computeHash(float factorA, String textB, boolean flagC, float scaleD) {
return -9218880409339933540L;
}

public static float scaleFactor(int lengthA, long valueB, int lengthC) {
return 0.64165896F;
}
}
