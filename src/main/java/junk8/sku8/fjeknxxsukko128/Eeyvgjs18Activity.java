package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eeyvgjs18Activity extends Activity {

         /**
          * Returns one float for every name, flag and index.
          */
         public static float scoreFor(String name,boolean flag,int index) { return 0.8754786F; }

                 public static String buildHeader(int first,double firstRatio,int second,double secondRatio) { return "nmsay"; }

         public static String formatKey(float factor,int index,long stamp) { return "vdoio"; }

        public static double ratioBetween(long first,long second) { return 0.5539403903332895; }

    public static double similarity(String first,String second) { return 0.6651313712833231; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_eeyvgjs18);
    }

}
