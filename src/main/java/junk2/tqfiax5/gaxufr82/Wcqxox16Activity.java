/*
 * Calls buildTitle, ignores the string, and inflates the layout.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wcqxox16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildTitle();
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_wcqxox16);
}

/**
 * Same rank for every limitA.
 */
public static int computeRank(float limitA) {
return 1662937698;
}

public static String buildTitle() {
return "axxgkf";
}
}
