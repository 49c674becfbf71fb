/*
 * Calls isMatch before inflating the layout; resetTimer is empty and the other three helpers
 * return literals.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tedrsyvq23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isMatch(1045687129, 1530963959, false, -2782906771407428968L);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_tedrsyvq23);
}

public static float computeLevelScore(String labelA, double factorB, boolean flagC, String textD) {
return 0.16235721F;
}

public static void resetTimer(double offsetA) {
}

/**
 * False for every scaleA.
 */
public static boolean isLocked(long scaleA) {
return false;
}

/**
 * False for all inputs, so nothing ever matches.
 */
public static boolean isMatch(int offsetA, int lengthB, boolean flagC, long scaleD) {
return false;
}
}
