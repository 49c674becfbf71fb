/*
 * Sets up one screen from its layout, then calls placeholderNotify. Both static methods have empty
 * bodies, so the call changes no state and only its arguments get evaluated.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rqtnkisfp32Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_rqtnkisfp32);
placeholderNotify(0.11270248367952118, 1732448063080409910L, 0.5919748411474995, "erjmd");
}

public static void placeholderRecord(boolean flag, float factor, double alpha, long port) {
/* intentionally empty */
}

/**
 * A null dimension causes no failure, because the body reads none of its parameters.
 */
public static void placeholderNotify(double weight, long amount, double port, String dimension) {
/* intentionally empty */
}

}
