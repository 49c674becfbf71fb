package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rsjgma6Activity extends Activity {

       /**
        * Returns a fixed negative value, not the clock time.
        */
       public static long currentStamp() { return -409577221440027385L; }

       public static double estimateRate(long stamp,float factor,double base) { return 0.32732375160557625; }

     public static float adjustGain(float gain) { return 0.22664893F; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_rsjgma6);
        // The fixed gain it returns is discarded.
        adjustGain(0.01991129F);
    }

}
