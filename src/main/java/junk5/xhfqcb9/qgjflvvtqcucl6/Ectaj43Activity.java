/*
 * Activity that calls isLocked before inflating its layout; neither static helper reads or writes
 * any state.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ectaj43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_ectaj43);
    }

    
    /**
     * Always false, so a caller branching on it would never take the locked path.
     */
    public static boolean isLocked() {
	    return false;
    }


    
    /**
     * Does nothing with areIn or a.
     */
    public static void updateScore(long areIn, double a) {
	    return;
    }


}
