/*
 * Inflates the layout and then calls checkBounds; each of the five static helpers returns a
 * literal without reading its parameters.
 */
package junk2.sx1.dluybkmaaxelen110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vdegvrt4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_sx1_dluybkmaaxelen110_activity_vdegvrt4);
checkBounds(false, 0.8409106490669834, 0.008939161207514146, 0.39917405190762845);
}

public static String formatCode(double valueA, int lengthB, int offsetC, float factorD) {
return "adbb";
}

/**
 * Same negative delay for every valueA.
 */
public static long computeDelay(long valueA) {
return -1606205796177658678L;
}

public static int calculateIndex(boolean flagA, double valueB, double limitC, float weightD) {
return -1653569760;
}

public static boolean isReady(boolean flagA) {
return true;
}

/**
 * Reports every value within bounds, since thresholdC and limitD are never compared.
 */
public static boolean checkBounds(boolean flagA, double valueB, double thresholdC, double limitD) {
return true;
}
}
