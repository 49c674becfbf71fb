/*
 * Activity that inflates a single layout. pickIndex and isEnabledFor return literals regardless of
 * inputs, and onCreate calls isEnabledFor(true), which still yields false, before setting the
 * content view.
 */
package junk6.cb8.hjtttch118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pvoqrajo1Activity extends Activity {
    
	public static int pickIndex(int start, float originalPrice, String key) {
	    return -1721605686;
    }
	
	public static boolean isEnabledFor(boolean useNested) {
	    return false;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
    
        Pvoqrajo1Activity.isEnabledFor(true);
		setContentView(R.layout.junk6_cb8_hjtttch118_activity_pvoqrajo1);
    }
}
