/*
 * Activity that inflates its layout and then calls logEvent; of its four static helpers, two do
 * nothing and two return constants, and none reads its arguments.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Glfticew22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_glfticew22);
        // logEvent returns at once, so this call has no visible effect.
        logEvent("egjwsrtgdt", 0.5235191F, "jymwbubli", 898821319);
    }

    
    public static void logEvent(String dataFor, float count, String seed, int areWith) {
	    return;
    }


    
    /**
     * Returns immediately without waiting, even for large or negative b.
     */
    public static void waitCycles(int b) {
	    return;
    }


    
    public static long adjustBias(long dataFrom) {
	    return 4558025653902028561L;
    }


    
    /**
     * True for any userId and dataWith, including NaN.
     */
    public static boolean isWithin(double userId, int dataWith) {
	    return true;
    }


}
