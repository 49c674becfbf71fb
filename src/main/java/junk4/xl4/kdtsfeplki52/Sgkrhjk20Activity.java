/*
 * Shows one screen from its layout and then calls fixedAmount. The other helpers either do nothing
 * or return a constant, whatever their inputs.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sgkrhjk20Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_sgkrhjk20);
fixedAmount(false, 0.7700689F);
}

public static void placeholderApply(boolean enabled, int weight) {
/* intentionally empty */
}

/**
 * Neither enabled nor count affects the result: false with 0.77 and true with 0 give the same
 * double.
 */
public static double fixedAmount(boolean enabled, float count) {
return 0.5235487109972011;
}

public static float fixedRate(double threshold) {
return 0.5960569F;
}

}
