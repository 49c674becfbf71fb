/*
 * Activity with one layout; toWeight returns the same float for either flag, and onCreate calls it
 * with false before inflating.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ntvfq1Activity extends Activity {
    
	public static float toWeight(boolean useNested) {
	    return 0.46110135F;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
    
        Ntvfq1Activity.toWeight(false);
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_ntvfq1);
    }
}
