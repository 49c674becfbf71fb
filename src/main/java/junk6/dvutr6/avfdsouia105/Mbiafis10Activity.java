/*
 * Activity showing one layout. The five static helpers each hand back a fixed float or int and
 * read no parameter; onCreate calls weighValue with a literal scale and a negative long, then sets
 * the content view.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mbiafis10Activity extends Activity {
    
	public static float scoreEntry(int limit, float originalPrice, String message) {
	    return 0.114260495F;
    }
	
	public static int selectLevel(float originalPrice, boolean useNested) {
	    return -54759258;
    }
	
	public static int countFlags(boolean useNested) {
	    return 412687059;
    }
	
	/**
	 * Takes no input; the same float comes back on each call.
	 */
	public static float readBias() {
	    return 0.32546633F;
    }
	
	public static float weighValue(double scale, long value) {
	    return 0.7904417F;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mbiafis10Activity.weighValue(0.4918730033716332, -5866357978092457062L);
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_mbiafis10);
    }
}
