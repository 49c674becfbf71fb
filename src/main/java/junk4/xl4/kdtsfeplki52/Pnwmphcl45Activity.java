/*
 * Shows one screen inflated from its layout resource. Each static helper returns a fixed value no
 * matter what it is given, and onCreate calls fixedFactor before the layout is set.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pnwmphcl45Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedFactor();
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_pnwmphcl45);
}

public static String fixedTag() {
return "oqip";
}

public static double fixedFactor() {
return 0.5218479369780492;
}

/**
 * Returns the same string for every speed, NaN and infinities included.
 */
public static String labelFor(float speed) {
return "qxbhlktpk";
}

public static int fixedCode() {
return -1594312342;
}

}
