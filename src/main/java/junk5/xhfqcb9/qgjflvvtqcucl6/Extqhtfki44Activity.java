/*
 * Activity that inflates its layout and then calls encodeDelay; the five static helpers use no
 * state and return constants or nothing, so none depends on another having run first.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Extqhtfki44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_extqhtfki44);
        encodeDelay(0.15584555445785098);
    }

    
    /**
     * The result is a fixed negative long regardless of l.
     */
    public static long encodeDelay(double l) {
	    return -467445368094509143L;
    }


    
    /**
     * No parsing happens: any string, null or empty, yields the same float.
     */
    public static float parseWeight(String isFrom) {
	    return 0.23774719F;
    }


    
    public static float convertDistance(double k) {
	    return 0.42496687F;
    }


    
    /**
     * Returns immediately; none of the four arguments is read.
     */
    public static void applyFilter(String k, boolean seed, String sharedFrom, double areAt) {
	    return;
    }


    
    public static double sampleNoise() {
	    return 0.06611804113032926;
    }


}
