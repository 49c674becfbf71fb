/*
 * Activity bound to a single layout. adjustGain and notifyListener have empty bodies, and
 * validateInput reports false for all arguments, including the negative base and size passed from
 * onCreate before the layout is set.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ugygobug3Activity extends Activity {
    
	public static void adjustGain(double scale) {}
	
	public static boolean validateInput(int base, double scale, long value, int size) {
	    return false;
    }
	
	public static void notifyListener(long value, String title) {}
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
    
        Ugygobug3Activity.validateInput(-1236937621, 0.5641586058855496, -985226446159142757L, -542394375);
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_ugygobug3);
    }
}
