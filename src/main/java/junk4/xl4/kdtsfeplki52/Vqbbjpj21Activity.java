/*
 * Inflates one layout in onCreate and also declares two static helpers that onCreate never calls.
 * Each helper returns a constant that ignores its arguments.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vqbbjpj21Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_vqbbjpj21);
}

public static String fixedBanner(float name, long version, double code, String label) {
return "labykws";
}

/**
 * Gives the same long for any count, zero and negative values included.
 */
public static long fixedDelay(int count) {
return -8592372744483364653L;
}

}
