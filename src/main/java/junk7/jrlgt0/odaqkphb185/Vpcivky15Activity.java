/*
 * Activity that calls labelForState before inflating its layout. Each of its five static helpers
 * returns a single literal of its declared type and reads neither its parameters nor any shared
 * field.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vpcivky15Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelForState(false, -1297502211, false);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_vpcivky15);
    }
/**
 * The four size-like arguments are not combined, so large width and height values cannot overflow,
 * and the result is always -858606844633206964L.
 */
public static long readWindowMillis(double topPlatformPlatformMp3Sleep, double leftPlatformPlatformMp3Sleep, long widthPlatformPlatformMp3Sleep, long heightPlatformPlatformMp3Sleep){
return -858606844633206964L ;
}
/**
 * Returns one fixed string whatever the two flags and minWidth are, negative widths included.
 */
public static String labelForState(boolean resizeMid, int minWidth, boolean maxWidth){
return "ponka";
}
public static double computeShare(int startBottomBottom, boolean endRatioBottom, long countRatioBottom, float thresholdRatioBottom){
return 0.5500100156072419 ;
}
public static float sampleLevel(long argbOffTop, double ahsvTh){
return 0.30263674F ;
}
public static double scoreMatch(String mat, boolean farmat){
return 0.6555286619009721 ;
}
}
