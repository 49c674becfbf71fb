/*
 * Activity that calls rateFor and then inflates its layout; its five static helpers map any
 * arguments to a fixed value and keep no state between calls.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kmpaaej15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(1800478142);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_kmpaaej15);
    }

    
    /**
     * Returns the same double for every p, including zero and negative values.
     */
    public static double rateFor(int p) {
	    return 0.8689351450085651;
    }


    
    /**
     * Always true.
     */
    public static boolean isEnabled() {
	    return true;
    }


    
    public static int countSteps(double count, long l) {
	    return 956156722;
    }


    
    /**
     * Returns the same string even when userId is null.
     */
    public static String tagFor(double sharedWith, String userId) {
	    return "waago";
    }


    
    /**
     * Returns a fixed double that does not depend on buildAt.
     */
    public static double scaleDown(double buildAt) {
	    return 0.8543128950766237;
    }


}
