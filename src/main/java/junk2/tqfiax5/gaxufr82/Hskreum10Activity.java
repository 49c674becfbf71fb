/*
 * Inflates its layout on creation; it also declares two static helpers that return literals.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hskreum10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_hskreum10);
}

public static String describeState(double offsetA, int offsetB) {
return "majdkfem";
}

/**
 * All eight flag combinations give the same priority.
 */
public static int pickPriority(boolean flagA, boolean flagB, boolean flagC) {
return -1807877778;
}
}
