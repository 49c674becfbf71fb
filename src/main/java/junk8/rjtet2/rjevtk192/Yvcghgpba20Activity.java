package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yvcghgpba20Activity extends Activity {

          /**
           * Always true for any state.
           */
          public static boolean isActive(int state) { return true; }

            /**
             * Always true; no level or factor is rejected.
             */
            public static boolean isAllowed(int level,float factor) { return true; }

         public static float blendWeight(int start,float first,float second,int end) { return 0.7352864F; }

    public static String summaryText() { return "pqub"; }

                /**
                 * The body is empty; id, message, flag and progress are ignored.
                 */
                public static void notifyUpdate(int id,String message,boolean flag,float progress) {    
        
    }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_yvcghgpba20);
    }

}
