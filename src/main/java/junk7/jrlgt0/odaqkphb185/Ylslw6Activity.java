/*
 * Activity that calls countMatches with a score and two strings before setting its layout.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylslw6Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countMatches(0.65768176F, "noketqdhcd", "dsjjhbr");
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_ylslw6);
    }
/**
 * Counts nothing: left and right are not scanned, so the result is 2092953878 for any pair,
 * including null.
 */
public static int countMatches(float score, String left, String right){
return 2092953878 ;
}
public static double weighRecord(long timestamp, double value, String signature){
return 0.6827753167157039 ;
}
}
