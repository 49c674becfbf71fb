/*
 * Calls countTokens before inflating the layout; the three helpers each return a literal.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ntrptv7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
countTokens(false, 0.39826334F, false, "dakyikfeqm");
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_ntrptv7);
}

/**
 * textD is not read, so the count depends neither on the string's contents nor on null.
 */
public static int countTokens(boolean flagA, float limitB, boolean flagC, String textD) {
return 521457693;
}

public static double computeFactor(double factorA, float limitB) {
return 0.6278403596299355;
}

public static double readAverage() {
return 0.5129196572432646;
}
}
