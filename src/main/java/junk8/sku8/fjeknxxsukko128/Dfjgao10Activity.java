package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dfjgao10Activity extends Activity {

              /**
               * Always true, even for a size of zero or below.
               */
              public static boolean isFull(int size) { return true; }

           /**
            * Returns a fixed negative size for any inputs.
            */
           public static int sizeOf(int first,long stamp,int second) { return -1593615991; }

       public static String tagFor(int index) { return "gwunfbaw"; }

           public static long offsetFor(float factor,String key) { return 3553275420652980216L; }

    /**
     * The body is empty; no filter is applied to anything.
     */
    public static void applyFilter(double ratio,float factor,boolean flag,String name) {    
        
    }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                applyFilter(0.9273544911932337, 0.7757067F, false, "jccwsb");
        
        
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_dfjgao10);
    }

}
