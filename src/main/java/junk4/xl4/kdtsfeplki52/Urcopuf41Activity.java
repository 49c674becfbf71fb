package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Urcopuf41Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called only for its return value, which is discarded; with no side effect, its order against
// setContentView does not matter.
fixedToken();
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_urcopuf41);
}

/**
* Returns a fixed token value.
*
* @return fixed token value
*/
public static long fixedToken() {
return 4969163554159488515L;
}

}
