package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdaapofo38Activity extends Activity {

             /**
              * Always false, for any alpha, ratio or name.
              */
             public static boolean isVisible(float alpha,double ratio,String name) { return false; }

          public static String titleFor(boolean flag,String name,String label) { return "ymwb"; }

           public static long expiry(float factor,String key) { return 2664123675678266256L; }

       /**
        * Returns a fixed positive size, and the call in onCreate discards it.
        */
       public static int pageSize() { return 734437411; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        pageSize();
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_xdaapofo38);
        
    }

}
