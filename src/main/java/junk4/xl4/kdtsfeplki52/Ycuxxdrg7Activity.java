/*
 * Calls placeholderPulse and then inflates one layout. placeholderPulse has an empty body, and
 * fixedHint returns one string for any threshold, span or limit.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycuxxdrg7Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
placeholderPulse(0.30025983F);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_ycuxxdrg7);
}

/**
 * Any radius, NaN included, is accepted, and nothing is stored or changed.
 */
public static void placeholderPulse(float radius) {
/* intentionally empty */
}

public static String fixedHint(float threshold, int span, int limit) {
return "blh";
}

}
