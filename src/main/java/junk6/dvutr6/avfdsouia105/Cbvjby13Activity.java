/*
 * Activity with one layout; readCounter and selectOffset return fixed numbers whatever they
 * receive, and onCreate calls selectOffset(true, false) ahead of setContentView without changing
 * the view.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cbvjby13Activity extends Activity {
    
	public static int readCounter(long value) {
	    return 1130669976;
    }
	
	public static long selectOffset(boolean useNested, boolean strict) {
	    return -2125608397679734306L;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
    
        Cbvjby13Activity.selectOffset(true, false);
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_cbvjby13);
    }
}
