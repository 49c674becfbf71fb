package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cpwrklmf34Activity extends Activity {

         public static long timeStamp(int first,long base,double ratio,int second) { return 8812100356682322061L; }

            public static long sumTotal(boolean flag,double ratio,float factor,int count) { return 5805692448702144356L; }

             public static float computeScale(double ratio,float factor) { return 0.60349786F; }

    /**
     * The body is empty; the message goes nowhere.
     */
    public static void logMessage(String message) {    
        
    }

              /**
               * Always true, so no value is out of range, whatever the limit or the inclusive
               * flag.
               */
              public static boolean checkRange(double value,int limit,boolean inclusive) { return true; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        // A negative count is accepted, and the fixed result is discarded.
        sumTotal(false, 0.4768389022692977, 0.6710889F, -67654232);
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_cpwrklmf34);
    }

}
