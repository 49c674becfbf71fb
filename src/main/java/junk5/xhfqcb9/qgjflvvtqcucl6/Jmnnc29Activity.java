/*
 * Activity that only inflates its layout; the five static helpers beside it are not called from
 * onCreate and each return a fixed value regardless of input.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmnnc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_jmnnc29);
    }

    
    public static float averageValue(boolean dataTo, float areWith, float l, float r) {
	    return 0.36044317F;
    }


    
    /**
     * Returns false for any fromTo, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long fromTo) {
	    return false;
    }


    
    /**
     * The same int comes back for every seed, giving one index for all inputs.
     */
    public static int hashIndex(long seed) {
	    return 570002408;
    }


    
    /**
     * Null or empty strings give the same fixed double as any others.
     */
    public static double calcPenalty(boolean dataWith, boolean durationAt, String n4, String isTo) {
	    return 0.5643816347388508;
    }


    
    public static long readOffset(float k) {
	    return 6151751244569868600L;
    }


}
