/*
 * Activity that inflates its layout and then calls renderSummary; all helpers are static, read
 * none of their parameters and return fixed literals, so the screen depends on the layout resource
 * alone.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aptgukspg17Activity extends Activity {
    
	public static long normalizeTicks(long ticks) {
	    return -5743237957958830595L;
    }
	
	/**
	 * Returns the same string for any value, factor, count and total, so the extreme longs passed
	 * from onCreate cannot overflow anything here.
	 */
	public static String renderSummary(long value, double factor, int count, long total) {
	    return "iwtbjwve";
    }
	
	public static int countMatches(int limit, boolean strict, boolean verbose) {
	    return 2107744817;
    }
	
	public static double parseWeight(String input) {
	    return 0.9609721091656123;
    }
	
	public static float readRatio() {
	    return 0.027977109F;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_aptgukspg17);
        Aptgukspg17Activity.renderSummary(5292840237342706421L, 0.7041084178998928, 1715499580, -8234218598189947103L);
    }
}
