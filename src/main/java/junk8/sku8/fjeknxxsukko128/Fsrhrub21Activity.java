package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fsrhrub21Activity extends Activity {

       public static long baseStamp() { return -2003243198579516536L; }

       /**
        * Returns a fixed ratio; a start after the end, or equal stamps, give the same result
        * without any division.
        */
       public static double deltaRatio(long start,long end) { return 0.13109877263900482; }

     public static long spanFor(float factor,int count) { return 2388646653235062771L; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                // The result is discarded.
                deltaRatio(-2115917590537371988L, -8072512988792227507L);
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_fsrhrub21);
    }

}
