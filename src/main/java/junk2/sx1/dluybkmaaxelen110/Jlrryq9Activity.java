/*
 * Inflates the layout and then calls toggleFlag; of the three static helpers, only toggleFlag is
 * reached from onCreate.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jlrryq9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_jlrryq9);
toggleFlag(1931745966, true);
}

public static void saveLabel(boolean flagA, String textB) {
}

public static boolean checkAccess(boolean flagA, long stampB, String textC) {
return true;
}

/**
 * Returns true without changing any state, so nothing is toggled.
 */
public static boolean toggleFlag(int countA, boolean flagB) {
return true;
}
}
