/*
 * Activity bound to one layout. Its four static helpers return fixed literals regardless of flags,
 * numbers or labels, so no input changes their output; onCreate calls describeMode with a negative
 * mode, accepted like any other, before inflating.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ldyns18Activity extends Activity {
    
	public static String describeMode(boolean useNested, int mode) {
	    return "hrcobf";
    }
	
	public static float blendLevel(boolean useNested, float originalPrice, double scale, String label) {
	    return 0.7520645F;
    }
	
	public static float scaleFactor(boolean useNested, boolean strict) {
	    return 0.6371901F;
    }
	
	public static int readSlot(long value) {
	    return 353633271;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
        Ldyns18Activity.describeMode(true, -353676820);
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_ldyns18);
    }
}
