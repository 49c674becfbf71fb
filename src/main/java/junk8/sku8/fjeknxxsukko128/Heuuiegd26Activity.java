package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Heuuiegd26Activity extends Activity {

       /**
        * Returns a fixed string; the text is not wrapped or cut to the width.
        */
       public static String formatLine(String text,float width) { return "ltnpjgd"; }

         /**
          * Always true for any code.
          */
         public static boolean accepts(int code,boolean first,boolean second,String name) { return true; }

            public static String keyText(String prefix,long stamp) { return "qllkbpjs"; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                formatLine("htghnat", 0.6716301F);
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_heuuiegd26);
    }

}
