/*
 * Activity that calls getSlotCount and then inflates its layout; both static helpers return fixed
 * numbers.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Niucedv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlotCount();
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_niucedv41);
    }

    
    public static int getSlotCount() {
	    return 131764245;
    }


    
    /**
     * Returns the same float for any seed and n.
     */
    public static float getPitch(double seed, int n) {
	    return 0.28430247F;
    }


}
