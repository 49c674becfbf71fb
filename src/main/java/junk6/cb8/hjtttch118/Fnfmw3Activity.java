/*
 * Shows one layout as an Activity screen; its three static helpers return fixed numbers and read
 * none of their parameters, so the calculateScore call in onCreate yields the same double on every
 * creation and leaves the screen unchanged.
 */
package junk6.cb8.hjtttch118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fnfmw3Activity extends Activity {
    
	public static long deriveKey(long seed, String salt) {
	    return -2685608671583926948L;
    }
	
	public static double calculateScore(boolean useNested, int base, long seed, String label) {
	    return 0.08767135095879075;
    }
	
	public static double computeFactor(float originalPrice) {
	    return 0.3928459505776547;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    	
    
        Fnfmw3Activity.calculateScore(false, -1865610038, -352574600889076475L, "skyvvyxm");
		setContentView(R.layout.junk6_cb8_hjtttch118_activity_fnfmw3);
    }
}
