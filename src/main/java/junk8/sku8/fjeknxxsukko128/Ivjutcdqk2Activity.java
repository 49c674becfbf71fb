package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ivjutcdqk2Activity extends Activity {

              public static float weightSum(boolean flag,int first,int second,double ratio) { return 0.17892998F; }

       public static long shiftValue(long value) { return -1488928337767225691L; }

    public static double ratioOne() { return 0.4084357720889229; }

     /**
      * Returns a fixed gain; the input gain is not scaled or clamped.
      */
     public static float gainLevel(float gain) { return 0.9150374F; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_ivjutcdqk2);
        // This runs after the layout is set, and its result is discarded.
        gainLevel(0.57115626F);
    }

}
