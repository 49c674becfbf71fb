/*
 * Inflates the layout, then calls buildKey and drops the returned string.
 */
package junk2.tqfiax5.gaxufr82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cclhpslcq13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_tqfiax5_gaxufr82_activity_cclhpslcq13);
buildKey(-1465030298, 1377287078);
}

/**
 * Both ints are ignored; every call gives the same short string.
 */
public static String buildKey(int countA, int offsetB) {
return "canep";
}

public static long sumDuration(double valueA, double limitB, double valueC) {
return 2191907112508465594L;
}

/**
 * Not expired for any count.
 */
public static boolean isExpired(int countA) {
return false;
}

public static long computeOffset(boolean flagA) {
return 4872746931860996448L;
}
}
