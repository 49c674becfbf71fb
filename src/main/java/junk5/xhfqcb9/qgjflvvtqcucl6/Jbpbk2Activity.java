/*
 * Activity that inflates its layout and then calls configureFlags; its four static helpers ignore
 * every argument and share no state, so calling them in any order gives identical results.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jbpbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_jbpbk2);
        configureFlags(true, true, true, "lqppj");
    }

    
    /**
     * Returns without storing any of the three flags or the string.
     */
    public static void configureFlags(boolean areNear, boolean durationTo, boolean not, String l) {
	    return;
    }


    
    public static double ratioFor(boolean buildFor, long a, float handleTo) {
	    return 0.12520094801423942;
    }


    
    /**
     * The fixed negative long is returned even for NaN floats or doubles.
     */
    public static long computeBase(float a, long buildFrom, float durationTo, double look) {
	    return -6114423787355881212L;
    }


    
    /**
     * Returns the same int whether userId is null, empty or set.
     */
    public static int pickLimit(boolean p, String userId, float seed) {
	    return 895007781;
    }


}
