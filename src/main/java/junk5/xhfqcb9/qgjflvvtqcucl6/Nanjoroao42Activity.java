/*
 * Activity that calls computeStamp before inflating its layout; its five static helpers each
 * return a constant or nothing, read no arguments and keep no buffer or other state.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nanjoroao42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-90768121, false);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_nanjoroao42);
    }

    
    /**
     * A fixed negative long comes back for any areIn and dataWith.
     */
    public static long computeStamp(int areIn, boolean dataWith) {
	    return -3887817163699870081L;
    }


    
    public static void resetBuffer() {
	    return;
    }


    
    /**
     * Returns the same negative int even for a null fromAt.
     */
    public static int findOffset(String fromAt, int dataAt) {
	    return -1108261465;
    }


    
    public static int lookupCode(String p, boolean dataFor, float dataTo) {
	    return -18602322;
    }


    
    /**
     * Always true, whatever weight, durationTo and intoAt are, so no overflow test is made.
     */
    public static boolean isOverflow(double weight, int durationTo, int intoAt) {
	    return true;
    }


}
