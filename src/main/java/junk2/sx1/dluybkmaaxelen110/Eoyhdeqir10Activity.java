/*
 * Calls readTimestamp and then inflates its layout; both static helpers return constants, so the
 * layout is the visible effect.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eoyhdeqir10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
readTimestamp();
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_eoyhdeqir10);
}

/**
 * Gives the same float for any inputs; onCreate does not call it.
 */
public static float scaleRatio(boolean flagA, float valueB) {
return 0.3946371F;
}

public static long readTimestamp() {
return 7667237916363874430L;
}
}
