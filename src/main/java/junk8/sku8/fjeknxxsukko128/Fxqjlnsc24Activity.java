package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fxqjlnsc24Activity extends Activity {

         public static float factorValue() { return 0.7635209F; }

            /**
             * Always true, even when both arguments are false.
             */
            public static boolean either(boolean first,boolean second) { return true; }

           /**
            * Always false, whatever threshold is passed.
            */
           public static boolean isAbove(float threshold) { return false; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                isAbove(0.25907588F);
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_fxqjlnsc24);
    }

}
