/*
 * Activity whose onCreate only runs the framework setup and inflates its layout. The string and
 * int helpers beside it return fixed literals and do not read their arguments.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lsihgujcg12Activity extends Activity {
    
	public static int pickPriority(double scale, boolean useNested, float originalPrice, long value) {
	    return -295060402;
    }
	
	public static String buildCode(float originalPrice, double scale, int count, float weight) {
	    return "lappth";
    }
	
	/**
	 * Returns the same string whatever title is given, null included, since title is never read.
	 */
	public static String trimPrefix(String title) {
	    return "xbteexqfj";
    }
	
	public static String wrapText(String text, float originalPrice, boolean useNested, String suffix) {
	    return "hqc";
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_lsihgujcg12);
    }
}
