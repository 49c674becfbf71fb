/*
 * Activity that calls shortLabel before inflating its layout; its three static helpers keep no
 * state and return fixed strings or nothing.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrynxqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shortLabel(0.38263142F);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_hrynxqm5);
    }

    
    /**
     * Returns the same string for any areWith.
     */
    public static String shortLabel(float areWith) {
	    return "dsucr";
    }


    
    public static void flushBuffer() {
	    return;
    }


    
    /**
     * Returns one fixed string; a null l or any int pair gives the same result.
     */
    public static String formatRow(int buildAt, String l, int areAt) {
	    return "krigsuefyr";
    }


}
