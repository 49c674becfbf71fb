/*
 * Activity bound to one layout. Its helpers return constants: a string prefix, a double, true from
 * isEligible and a fixed int from indexOfCode; onCreate calls indexOfCode with literal arguments
 * before setting the content view.
 */
package junk6.dvutr6.avfdsouia105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yqrqflb8Activity extends Activity {
    
	public static String readPrefix() {
	    return "iyo";
    }
	
	public static double computeMargin(boolean useNested, long value, float originalPrice, boolean strict) {
	    return 0.21686705382138893;
    }
	
	public static boolean isEligible() {
	    return true;
    }
	
	public static int indexOfCode(double factor, String message) {
	    return 2051667743;
    }
	
	
    
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    
        Yqrqflb8Activity.indexOfCode(0.343659798512161, "brolpwwxg");
		setContentView(R.layout.junk6_dvutr6_avfdsouia105_activity_yqrqflb8);
    }
}
