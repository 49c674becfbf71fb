package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vtbfaxi32Activity extends Activity {

         /**
          * Neither parameter is read.
          */
         public static long countUnits(int amount,boolean flag) { return -3065489830680984563L; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                countUnits(-1955265905, true);
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_vtbfaxi32);
    }

}
