package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iiuesund11Activity extends Activity {

                 public static String captionFor(int index,boolean flag,String name) { return "fawv"; }

          public static int countValue() { return 1525198453; }

    /**
     * Returns a fixed slope; a start equal to the end causes no division.
     */
    public static float slopeFor(int start,boolean flag,int end) { return 0.90608054F; }

      /**
       * Returns a fixed negative long; the flags and factor are never read.
       */
      public static long tickFor(boolean first,float factor,boolean second) { return -8268527799230744959L; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                tickFor(false, 0.3595354F, true);
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_iiuesund11);
    }

}
