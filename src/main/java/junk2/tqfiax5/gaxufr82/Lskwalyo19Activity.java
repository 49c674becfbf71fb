/*
 * Calls adjustLevel before inflating the layout; adjustLevel has an empty body.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lskwalyo19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
adjustLevel(0.032403578513472975, -544566238);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_lskwalyo19);
}

public static void adjustLevel(double valueA, int lengthB) {
}

/**
 * Returns a fixed negative int for any arguments.
 */
public static int mapIndex(double countA, long thresholdB, int offsetC) {
return -1684973590;
}
}
