/*
 * Activity showing one layout; readGauge returns a fixed float and verifyToken returns false for
 * any input, and onCreate calls readGauge ahead of setContentView.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yckft7Activity extends Activity {
    
	public static float readGauge() {
	    return 0.6838971F;
    }
	
	public static boolean verifyToken(double factor, float originalPrice, long value, String label) {
	    return false;
    }
    

    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
        Yckft7Activity.readGauge();
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_yckft7);
    }
}
