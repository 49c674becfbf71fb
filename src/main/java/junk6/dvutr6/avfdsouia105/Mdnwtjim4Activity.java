/*
 * Activity that inflates its layout first and then calls lookupStamp, which returns one fixed long
 * whatever price, title, limit or size it gets, including a negative limit.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mdnwtjim4Activity extends Activity {
    
	public static long lookupStamp(float originalPrice, String title, int limit, int size) {
	    return -4080023233591613965L;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_mdnwtjim4);
        Mdnwtjim4Activity.lookupStamp(0.063352704F, "mgxn", -1878217813, 198593422);
    }
}
