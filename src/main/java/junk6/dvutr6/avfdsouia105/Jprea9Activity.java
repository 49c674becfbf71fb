/*
 * Activity showing one layout; onCreate passes a literal message and price to logMessage, whose
 * empty body records nothing, then inflates the layout.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jprea9Activity extends Activity {
    
	public static void logMessage(String message, float originalPrice) {}
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
    
        Jprea9Activity.logMessage("yhjgux", 0.22544992F);
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_jprea9);
    }
}
