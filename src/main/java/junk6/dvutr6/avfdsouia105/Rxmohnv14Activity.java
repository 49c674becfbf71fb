/*
 * Activity showing one layout. Its static helpers return literals or, for flushBuffer, do nothing;
 * onCreate reads currentStatus before inflating, and since every helper ignores its inputs, no
 * call affects another.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rxmohnv14Activity extends Activity {
    
	public static String currentStatus() {
	    return "knvmkoihif";
    }
	
	public static void flushBuffer(long value, double factor, int count) {}
	
	public static double toRatio(long value) {
	    return 0.2873620916497871;
    }
	
	public static int countItems(boolean useNested) {
	    return 2001567485;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        Rxmohnv14Activity.currentStatus();
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_rxmohnv14);
    }
}
