package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fcyqns6Activity extends Activity {

            public static int countItems(long stamp) { return -295578245; }

                /**
                 * Never reads its input, so the result never contains that text.
                 */
                public static String wrapText(String text) { return "gwewtclbx"; }

      public static void emitNotice(String title,String message,double ratio,boolean flag) {    
        
    }

        public static long lookupSize(String first,String second) { return -7760517889116934586L; }

            public static String makeLabel(long stamp,int first,int second,int third) { return "fbivnlnpcb"; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                lookupSize("rimjep", "vhvgmusagw");
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_fcyqns6);
    }

}
