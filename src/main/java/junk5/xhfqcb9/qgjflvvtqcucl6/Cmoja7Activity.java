/*
 * Activity that calls one static check with a fixed number, then inflates its layout; the check
 * ignores its input.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmoja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-993107392);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_cmoja7);
    }

    
    /**
     * Returns true for every count, including negative values and zero.
     */
    public static boolean isActive(int count) {
	    return true;
    }


}
