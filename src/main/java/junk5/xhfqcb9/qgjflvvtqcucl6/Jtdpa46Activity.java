/*
 * Activity that calls chooseOption and then inflates its layout; of its three static helpers, two
 * do nothing and one returns a fixed int.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtdpa46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The option is picked before the view exists and the result is not kept.
        chooseOption(0.97365224F, 0.6185536418683423, false, 0.7633434248609899);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_jtdpa46);
    }

    
    public static void applyPadding(boolean weight, float durationFor) {
	    return;
    }


    
    /**
     * Returns immediately; none of durationFor, areAt, count or handleTo is recorded.
     */
    public static void recordStep(long durationFor, long areAt, String count, double handleTo) {
	    return;
    }


    
    /**
     * The same negative int is returned for all argument values.
     */
    public static int chooseOption(float areIn, double not, boolean areTo, double not6) {
	    return -316813238;
    }


}
