/*
 * Activity that calls readHeading before inflating its layout; its five static helpers return
 * constants or nothing and touch no shared state, so resetState has nothing to reset.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwforup39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHeading();
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_jwforup39);
    }

    
    public static void resetState() {
	    return;
    }


    
    /**
     * buildTo and b are ignored and nothing is changed.
     */
    public static void tuneGain(long buildTo, double b) {
	    return;
    }


    
    /**
     * Returns one fixed double for both values of dataFor.
     */
    public static double estimateTime(boolean dataFor, float dataTo) {
	    return 0.26574852454498943;
    }


    
    public static float getRatio() {
	    return 0.3540876F;
    }


    
    /**
     * Returns a fixed string without reading anything.
     */
    public static String readHeading() {
	    return "vexaqtujx";
    }


}
