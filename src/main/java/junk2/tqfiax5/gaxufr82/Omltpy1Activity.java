/*
 * Calls hashLabel with a flag, factor and label, discards the int, and inflates the layout.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Omltpy1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
hashLabel(false, 0.16833627F, "olbmjbs");
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_omltpy1);
}

public static String buildSummary(boolean flagA, String labelB, long stampC, boolean flagD) {
return "pukjo";
}

/**
 * labelC is not read; every label gets the same value.
 */
public static int hashLabel(boolean flagA, float factorB, String labelC) {
return 1345965371;
}

public static long computeSalt(int indexA) {
return -8992388743854940846L;
}
}
