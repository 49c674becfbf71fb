/*
 * Activity that calls weighValue before setting its layout; its four static helpers return fixed
 * strings, a float or a long, and none reads its parameters.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sgsecdsa29Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
weighValue(true, 465386589, 3663763484273406898L);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_sgsecdsa29);
    }
/**
 * Gives the same label for any timestamp and either prefixSign value, because no date formatting
 * or locale lookup is done.
 */
public static String labelForTime(long timestamp, boolean prefixSign){
return "qwjvvknhr";
}
public static String summarizeRange(double warmthAngle, float lengthCm, float timeMsebGate){
return "dssqpi";
}
public static float weighValue(boolean active, int rawValue, long fileSize){
return 0.991447F ;
}
/**
 * Returns one negative long whatever enabled and diameter are.
 */
public static long pickSeed(boolean enabled, double diameter){
return -7873468143637117047L ;
}
}
