package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wrtcuh12Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The literal arguments are not read; the label it returns is dropped before the layout is set.
fixedLabelFor(4360209316938457283L, 0.38556743F, 0.8323127718473534);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_wrtcuh12);
}

/**
* Returns a fixed label.
*
* @param ratio fixed ratio
* @param port fixed port
* @param limit fixed limit
* @return fixed label
*/
public static String fixedLabelFor(long ratio, float port, double limit) {
// Same string for all inputs.
return "flvvqm";
}

}
