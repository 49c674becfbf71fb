/*
 * Activity that inflates its layout and then calls checkLimit. Every helper returns a fixed
 * literal without reading arguments, so checkLimit yields false even though onCreate passes a
 * negative limit and size.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Urowt6Activity extends Activity {
    
	public static float readFraction(int limit, long value) {
	    return 0.23142469F;
    }
	
	/**
	 * Returns the same float for any inputs; a zero count or size causes no division here.
	 */
	public static float computeRatio(long value, int count, float originalPrice, int size) {
	    return 0.14188665F;
    }
	
	public static boolean checkLimit(int limit, int size, float originalPrice, long value) {
	    return false;
    }
	
	public static float averageSpan(long value, long timestamp) {
	    return 0.85149854F;
    }
	
	public static String labelValue(double factor) {
	    return "wbsywlvfsw";
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_urowt6);
        Urowt6Activity.checkLimit(-988714954, -688659429, 0.9187472F, 5998841485685749645L);
    }
}
