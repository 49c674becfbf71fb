/*
 * Activity that calls deriveStamp before inflating its layout; its four static helpers each return
 * a fixed value regardless of input and keep no state.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lbkuuorwi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.17033356F);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_lbkuuorwi18);
    }

    
    /**
     * Returns the same long for every userId, so no stamp is derived from it.
     */
    public static long deriveStamp(float userId) {
	    return 4197466756047650109L;
    }


    
    public static String makeMarker(String seed, double buildWith, long dataAt, double areIn) {
	    return "wbhs";
    }


    
    /**
     * No tokenizing happens: null, empty or long strings all give the same int.
     */
    public static int countTokens(String isIn) {
	    return 1699387022;
    }


    
    /**
     * Returns the same int for all four flag combinations and any sharedIn.
     */
    public static int pickStyle(boolean r, float sharedIn, boolean sharedAt) {
	    return 631189925;
    }


}
