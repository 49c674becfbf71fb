/*
 * Activity screen that only inflates its layout after the framework's onCreate; its four static
 * helpers either return a fixed literal or have empty bodies, and they share no fields.
 */
package junk6.cb8.hjtttch118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rjsooqwfq4Activity extends Activity {
    
	public static void updateBounds(boolean useNested, int size, double scale) {}
	
	public static long computeTotal(String source, boolean useNested, double scale) {
	    return -6835472341137662879L;
    }
	
	/**
	 * Yields false for every value and threshold, so a caller branching on it always takes the
	 * false path.
	 */
	public static boolean checkThreshold(long value, double threshold, boolean useNested, double originalPrice) {
	    return false;
    }
	
	public static void resetState() {}
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
        setContentView(R.layout.junk6_cb8_hjtttch118_activity_rjsooqwfq4);
    }
}
