/*
 * Activity that calls hasMarker and then inflates its layout; hasMarker returns false for every
 * message, and readOffset and buildPath return fixed values whatever size, prefix or timestamp
 * they get.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yrosjry16Activity extends Activity {
    
	public static long readOffset(int size) {
	    return 1627697017470424206L;
    }
	
	public static String buildPath(String prefix, long value, long timestamp, int size) {
	    return "wxybanaca";
    }
	
	public static boolean hasMarker(String message) {
	    return false;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yrosjry16Activity.hasMarker("jjo");
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_yrosjry16);
    }
}
