/*
 * Activity that calls pickSeed and then inflates its layout; both static helpers return constants
 * and ignore their arguments.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fakbawvbr53Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSeed(false);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_fakbawvbr53);
    }

    
    /**
     * Returns the same double whatever the range bounds are, even if count is zero or negative.
     */
    public static double sumRange(int seed, int count, long j) {
	    return 0.46955275948537667;
    }


    
    /**
     * The boolean count has no bearing on the fixed long returned.
     */
    public static long pickSeed(boolean count) {
	    return -1746311868013429881L;
    }


}
