package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Suuvleug28Activity extends Activity {

         /**
          * Returns one fixed long; flag, seed, key and label are never read.
          */
         public static long hashKey(boolean flag,long seed,String key,String label) { return 8149146238694785803L; }

        public static long mixSeed(boolean flag) { return -6928942771474786535L; }

    public static double sampleWeight() { return 0.5812748930233878; }

    public static long shiftTicks(long ticks) { return 5566399898353257336L; }

             public static long readOffset(boolean flag) { return -4304558185278907991L; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                    // Gives the same result for true or false, and the value is discarded.
                    mixSeed(true);
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_suuvleug28);
        
    }

}
