/*
 * Activity that inflates its layout and then calls notifyUser; its three static helpers hold no
 * state and ignore their inputs.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fuiise12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_fuiise12);
        // Runs after setContentView, but notifyUser returns without doing anything.
        notifyUser(5459983091608220655L, "sdhxj", false, 1998053347);
    }

    
    public static void notifyUser(long buildTo, String buildAt, boolean count, int l) {
	    return;
    }


    
    /**
     * Returns the same string for true and false.
     */
    public static String nameFor(boolean buildFor) {
	    return "spqruhpb";
    }


    
    /**
     * Returns one fixed negative int for all four combinations of flags.
     */
    public static int countHits(boolean not, boolean areIn) {
	    return -1657420754;
    }


}
