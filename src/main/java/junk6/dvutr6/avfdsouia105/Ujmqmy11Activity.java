/*
 * Activity screen with one layout. Its estimators and mapIndex return fixed numbers and isStable
 * always returns true, all without reading parameters; onCreate calls estimateCost with a negative
 * count before setContentView.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujmqmy11Activity extends Activity {
    
	public static double estimateYield(boolean useNested, String message, double factor, int count) {
	    return 0.3676627999329395;
    }
	
	public static double estimateCost(boolean useNested, boolean strict, int count, String label) {
	    return 0.6453183918317854;
    }
	
	public static int mapIndex(double factor, float originalPrice) {
	    return 1901646182;
    }
	
	/**
	 * True for any scale, NaN and infinities included.
	 */
	public static boolean isStable(double scale) {
	    return true;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
    
        Ujmqmy11Activity.estimateCost(true, true, -1297624323, "qrqphgujkw");
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_ujmqmy11);
    }
}
