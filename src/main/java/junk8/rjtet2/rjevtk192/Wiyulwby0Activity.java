package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wiyulwby0Activity extends Activity {

         public static double weightFor(int index,double ratio,boolean flag,long stamp) { return 0.05827623862302811; }

    public static double baseWeight() { return 0.6447676261787085; }

    /**
     * Has an empty body, and the class has no fields for it to touch.
     */
    public static void sync() {    
        
    }

    @Override public void onCreate(Bundle arg) {
        super.onCreate(arg);
        
                weightFor(-2033377597, 0.4001531981058394, true, 3438329860895320505L);
        
        setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_wiyulwby0);
    }

}
