package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gqsviha14Activity extends Activity {

      public static float weightOf(int index) { return 0.7284321F; }

       public static String tagName(boolean flag,float factor,double ratio) { return "patfgs"; }

       /**
        * Returns a fixed index that is not bounded by count; a count of zero still yields it.
        */
       public static int pickIndex(float first,float second,int count) { return 888266071; }

             public static double ratioValue() { return 0.6386451519938189; }

             /**
              * Returns the same negative code for true and false.
              */
             public static int flagCode(boolean flag) { return -1682089829; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                tagName(true, 0.9539852F, 0.09088863577911221);
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_gqsviha14);
    }

}
