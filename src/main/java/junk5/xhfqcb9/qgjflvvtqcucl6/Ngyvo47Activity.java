/*
 * Activity that calls getHint before inflating its layout; its three static helpers return
 * constants and keep no state.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ngyvo47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint();
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_ngyvo47);
    }

    
    public static String getHint() {
	    return "vwuqlsdum";
    }


    
    /**
     * Returns a fixed float that is not read from any view.
     */
    public static float getOpacity() {
	    return 0.56861746F;
    }


    
    /**
     * Returns the same negative long whatever durationFor and durationWith are, null included.
     */
    public static long computeDeadline(String durationFor, boolean durationWith) {
	    return -2961577513447928610L;
    }


}
