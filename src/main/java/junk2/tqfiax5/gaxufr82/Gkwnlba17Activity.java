/*
 * Inflates its layout and does nothing else on creation; its five static helpers are not called
 * there and each returns a literal.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gkwnlba17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_gkwnlba17);
}

public static String buildTag(double valueA, long stampB, double thresholdC, double scaleD) {
return "hrheqpg";
}

/**
 * False for every valueA, so nothing is reported stale.
 */
public static boolean isStale(long valueA) {
return false;
}

public static float measureLoad(boolean flagA) {
return 0.07778299F;
}

public static long computeSpan(double valueA, String textB) {
return -6914627772556365663L;
}

/**
 * Same long whatever the window inputs.
 */
public static long computeWindow(boolean flagA, long valueB, float thresholdC, double valueD) {
return -6690108399114838952L;
}
}
