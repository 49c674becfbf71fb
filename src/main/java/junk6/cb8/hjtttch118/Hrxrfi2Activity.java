/*
 * Activity screen backed by one layout. Its static helpers return constant values or do nothing;
 * onCreate invokes estimateRate with a literal price before setContentView, and since that method
 * reads no input, the order has no visible effect.
 */
package junk6.cb8.hjtttch118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrxrfi2Activity extends Activity {
    
	public static double estimateRate(float originalPrice) {
	    return 0.7555743310564733;
    }
	
	public static void recordEvent(long timestamp, boolean useNested, String name) {}
	
	public static long readTimestamp() {
	    return -8535495322314467401L;
    }
	
	public static String buildLabel() {
	    return "hcoe";
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
    
        Hrxrfi2Activity.estimateRate(0.57727486F);
		setContentView(R.layout.junk6_cb8_hjtttch118_activity_hrxrfi2);
    }
}
