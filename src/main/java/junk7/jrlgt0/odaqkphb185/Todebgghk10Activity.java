/*
 * Activity that calls mixReadings with four readings of mixed types before setting its layout.
 */
package junk7.jrlgt0.odaqkphb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Todebgghk10Activity extends Activity {
/** Invoked when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixReadings(0.277091741156289, 897018107, 0.7992120455667634, 0.38499373F);
        setContentView(R.layout.junk7_jrlgt0_odaqkphb185_activity_todebgghk10);
    }
/**
 * The int readingB is never widened or summed with the others, and the result is
 * 0.5599536929879145 for any inputs.
 */
public static double mixReadings(double readingA, int readingB, double readingC, float readingD){
return 0.5599536929879145 ;
}
}
