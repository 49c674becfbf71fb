/*
 * Activity that only shows its own layout; its static helpers each ignore their arguments and
 * return a fixed value or nothing, sharing no state, so they can be called in any order.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aaqykcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_aaqykcc0);
    }

    
    /**
     * Returns one fixed int; nothing is read from the package or build.
     */
    public static int getVersionCode() {
	    return 1070108713;
    }


    
    /**
     * Has no effect; seed and count are ignored.
     */
    public static void resetTimer(int seed, long count) {
	    return;
    }


    
    public static String buildTag(int seed, boolean areIn1) {
	    return "nhlgky";
    }


    
    public static int scaleOffset(float seed, long k) {
	    return -907611720;
    }


}
