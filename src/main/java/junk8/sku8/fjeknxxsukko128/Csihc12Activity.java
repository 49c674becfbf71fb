package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Csihc12Activity extends Activity {

         /**
          * Returns a fixed seed, identical on every call.
          */
         public static long seedValue() { return -7040121304908845192L; }

                 public static String nameText() { return "bpmchxt"; }

       /**
        * Returns a fixed negative rank, regardless of the inputs.
        */
       public static int rankOf(double ratio,String name,boolean flag,String label) { return -2114699659; }

          public static String kindText() { return "icm"; }

      public static String codeText(double value) { return "xqx"; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                // The returned text is discarded.
                kindText();
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_csihc12);
    }

}
