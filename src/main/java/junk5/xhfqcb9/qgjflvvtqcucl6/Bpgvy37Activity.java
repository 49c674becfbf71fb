/*
 * Activity that calls a constant-returning check before inflating its layout; its two static
 * helpers hold no state and ignore every argument.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpgvy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which causes no problem because isReady touches no views;
        // its true result is not stored.
        isReady(true, "ylsmwsmjrw", 0.9592357386398855, -3128651675622496518L);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_bpgvy37);
    }

    
    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean isReady(boolean seed, String areAt, double j, long sharedIn) {
	    return true;
    }


    
    public static void clearCache() {
	    return;
    }


}
