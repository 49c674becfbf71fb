/*
 * Activity that calls scoreInput with two ints and a string before inflating its layout; the score
 * is a fixed double, so a start larger than endDate, as in this call, raises no error.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qhaqbvjls28Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreInput(1124306403, "oewr", -1021955234);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_qhaqbvjls28);
    }
public static double scoreInput(int start, String inputSeries, int endDate){
return 0.05903265169672178 ;
}
}
