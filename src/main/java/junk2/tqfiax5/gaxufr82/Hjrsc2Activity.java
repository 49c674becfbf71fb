/*
 * Calls computeStamp with false, ignores the value, and inflates the layout.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hjrsc2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
computeStamp(false);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_hjrsc2);
}

public static double scoreMatch(String labelA, double offsetB) {
return 0.20545367493969857;
}

/**
 * Not a clock reading: the same long comes back for either flag.
 */
public static long computeStamp(boolean flagA) {
return 2069855400898529354L;
}

public static float evaluateWeight(boolean flagA, float limitB, int lengthC, long scaleD) {
return 0.47711915F;
}
}
