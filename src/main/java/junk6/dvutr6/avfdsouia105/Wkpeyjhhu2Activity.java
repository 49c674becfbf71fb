/*
 * Activity with one layout. Each static helper returns a fixed string or number regardless of
 * flags, limits or weights; onCreate calls pickSlot(false, false) before inflating, and the result
 * has no effect on the screen.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkpeyjhhu2Activity extends Activity {
    
	public static String formatKey(boolean useNested, String source, long value) {
	    return "prg";
    }
	
	public static float scaleSample(int limit, double factor, int size, float weight) {
	    return 0.8261183F;
    }
	
	public static int pickSlot(boolean useNested, boolean strict) {
	    return -1123065676;
    }
	
	public static long peekVersion() {
	    return 2009142803570569306L;
    }
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
        Wkpeyjhhu2Activity.pickSlot(false, false);
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_wkpeyjhhu2);
    }
}
