/*
 * Calls computeBudget with a float, discards the result, and inflates the layout.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nrfmupac15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeBudget(0.8652663F);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_nrfmupac15);
}

/**
 * Same long for any factorA.
 */
public static long computeBudget(float factorA) {
return -8204837132827849752L;
}
}
