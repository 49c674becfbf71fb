/*
 * Activity that inflates its layout, then calls getDelayMillis; the four static helpers each
 * return a constant or nothing, take no notice of their arguments and share no fields, so call
 * order does not matter.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dmdgiava36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_dmdgiava36);
        getDelayMillis(true);
    }

    
    /**
     * The returned delay is a fixed negative long, whatever seed is passed.
     */
    public static long getDelayMillis(boolean seed) {
	    return -9182232046617668544L;
    }


    
    public static double getWeight() {
	    return 0.5569022158946669;
    }


    
    /**
     * Returns at once; all four arguments are ignored.
     */
    public static void logMetrics(boolean seed, float c, long dataTo, double a) {
	    return;
    }


    
    public static int getSpeed(float seed) {
	    return 1387559479;
    }


}
