package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wdaxiie10Activity extends Activity {

            /**
             * Returns one int constant and reads none of its four parameters.
             */
            public static int errorCode(boolean first,String name,String label,boolean second) { return 1250665333; }

       public static long baseTime() { return 3266475226852107131L; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                baseTime();
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_wdaxiie10);
    }

}
