package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkgmd37Activity extends Activity {

       /**
        * Returns a fixed long; offset and length are not bounds-checked.
        */
       public static long lookupCode(int index,String name,int offset,int length) { return -6319240271506890912L; }

        public static String labelText() { return "iqno"; }

     public static float ratioFor(boolean flag,String name,double ratio,float factor) { return 0.5385983F; }

           /**
            * Always false, whatever the stamp or mask, so no caller can see an enabled state.
            */
           public static boolean isEnabled(long stamp,int mask) { return false; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                isEnabled(-3640954088699399486L, -1760223311);
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_wkgmd37);
    }

}
