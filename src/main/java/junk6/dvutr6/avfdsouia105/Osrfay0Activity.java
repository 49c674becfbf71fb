/*
 * Activity screen with one layout. joinParts returns a fixed string and both boolean checks return
 * false for every input; onCreate runs matchesPattern on a literal pattern before setContentView,
 * which cannot change the outcome.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osrfay0Activity extends Activity {
    
	public static String joinParts(String prefix, String input, boolean useNested) {
	    return "dmfnbwc";
    }
	
	public static boolean isWithinRange(double scale, float originalPrice, boolean useNested) {
	    return false;
    }
	
	public static boolean matchesPattern(String pattern, boolean useNested) {
	    return false;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Osrfay0Activity.matchesPattern("lrhofgg", false);
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_osrfay0);
    }
}
