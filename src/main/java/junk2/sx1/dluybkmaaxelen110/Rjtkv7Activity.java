/*
 * Calls updateScore and then inflates the layout; the other four static helpers each return a
 * fixed value and are not reached from onCreate.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rjtkv7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
updateScore(0.37306535F, -7602455424291604143L, 0.87626673233182);
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_rjtkv7);
}

public static boolean acceptOption(boolean flagA, int countB) {
return true;
}

public static long computeTotal(double valueA) {
return -6772423402994064690L;
}

/**
 * Empty body: the score, stamp and scale are dropped.
 */
public static void updateScore(float valueA, long stampB, double scaleC) {
}

/**
 * Same text on every call.
 */
public static String buildLabel() {
return "jiutlmhamp";
}

public static boolean matchPattern(float factorA, String textB, String labelC, double thresholdD) {
return true;
}
}
