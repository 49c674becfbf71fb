package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Avgykc1Activity extends Activity {

                    /**
                     * Always false.
                     */
                    public static boolean isLocked() { return false; }

           /**
            * The body is empty; the event passed in onCreate is not stored or sent anywhere.
            */
           public static void trackEvent(long stamp,float value,String name) {    
        
    }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                trackEvent(-3514175495884713284L, 0.5481234F, "gpmtrv");
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_avgykc1);
        
    }

}
