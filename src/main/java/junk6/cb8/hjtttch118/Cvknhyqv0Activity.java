/*
 * Shows one layout as an Activity screen. The static helpers return fixed literals or do nothing,
 * whatever their arguments, so they hold no state; onCreate calls isReady, which always yields
 * false, before inflating the layout.
 */
package junk6.cb8.hjtttch118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvknhyqv0Activity extends Activity {
    
	public static double scaleRatio(boolean useNested, float originalPrice) {
	    return 0.9622872315455218;
    }
	
	public static String computeTag(long seed, String source, int limit) {
	    return "gkiutilwk";
    }
	
	public static boolean isReady() {
	    return false;
    }
	
	public static void applyOffsets(boolean useNested, double offsetX, double offsetY) {}
	
	public static double measureWeight(String key, int count, long timestamp) {
	    return 0.6044173569689311;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
    
        Cvknhyqv0Activity.isReady();
		setContentView(R.layout.junk6_cb8_hjtttch118_activity_cvknhyqv0);
    }
}
