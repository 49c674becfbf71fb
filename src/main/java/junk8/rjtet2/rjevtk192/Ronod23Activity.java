package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ronod23Activity extends Activity {

    /**
     * The body is empty, so any values, including a null name, pass without effect.
     */
    public static void applySettings(long first,long second,String name,float level) {    
        
    }

       /**
        * Always returns the same float, whatever the stamp, key or label.
        */
       public static float weighValue(long stamp,String key,String label) { return 0.053843975F; }

           public static String formatStatus(boolean flag,float level,double ratio) { return "ochi"; }

    public static float sampleLevel(double ratio,long stamp) { return 0.4252742F; }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                applySettings(8477539167709060292L, 1349764979023616423L, "sryosaohc", 0.35081285F);
        
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_ronod23);
    }

}
