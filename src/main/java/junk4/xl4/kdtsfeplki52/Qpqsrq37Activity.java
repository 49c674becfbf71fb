/*
 * Inflates one layout in onCreate and then calls fixedStamp. The static helpers never read their
 * parameters: each returns one constant, or false for both flag checks.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qpqsrq37Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_qpqsrq37);
// The score and amount passed here have no effect on the outcome, since fixedStamp returns the
// same long for any arguments.
fixedStamp(0.38664349637493345, 8967803602952710733L);
}

public static int fixedLevel(long flags) {
return 778412350;
}

public static double fixedWeight(float factor, float alpha, float beta) {
return 0.11100088629081073;
}

public static long fixedStamp(double score, long amount) {
return -3871990359898622715L;
}

/**
 * Answers false for every input, a null label included, so a caller branching on it always takes
 * the false path, as with hasFlagFor below.
 */
public static boolean checkFlag(String label, float offset, boolean flag) {
return false;
}

public static boolean hasFlagFor(String label, double offset, int limit) {
return false;
}

}
