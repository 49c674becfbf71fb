package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnrpk15Activity extends Activity {

     /**
      * Always true; no state is checked.
      */
     public static boolean isReady() { return true; }

           /**
            * Returns one fixed score for any pair, including identical or null strings.
            */
           public static float matchScore(String first,String second) { return 0.6156913F; }

    public static double blendLevel(float level,long stamp,double ratio) { return 0.4411180733393789; }

       public static void flush() {     
        return;
    }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                matchScore("egm", "vvvsjmkr");
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_tnrpk15);
    }

}
