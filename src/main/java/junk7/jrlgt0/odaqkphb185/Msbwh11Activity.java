/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; the four static
 * helpers each return one literal and read none of their arguments.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Msbwh11Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_msbwh11);
    }
/**
 * The result is 0.448833F even when index is negative, active is false or capacity is zero.
 */
public static float sampleWeight(int index, boolean active, long capacity){
return 0.448833F ;
}
public static double computeAngle(double bytes){
return 0.8938078328187327 ;
}
public static double deriveRate(long epochMs){
return 0.7439567354645242 ;
}
public static String makeLabel(long lengthDp){
return "wdqhdoaawh";
}
}
