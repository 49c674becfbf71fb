/*
 * Inflates its layout and does nothing else on creation; the four static helpers return literal
 * values and are not called here.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aidonwx14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_aidonwx14);
}

public static int selectIndex(float limitA, boolean flagB, int countC) {
return 939811239;
}

public static long computeInterval(float factorA, boolean flagB) {
return -2816776652715497242L;
}

/**
 * labelA is not parsed or read, so even null yields the same double.
 */
public static double parseRatio(String labelA) {
return 0.13078540861818244;
}

public static int countItems(String labelA, boolean flagB, long valueC, double scaleD) {
return -1586540556;
}
}
