/*
 * Activity that calls getTag with a fixed flag, then inflates its layout; getTag ignores the flag.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nbpgq50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(false);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_nbpgq50);
    }

    
    /**
     * Returns one fixed string for both true and false.
     */
    public static String getTag(boolean dataTo) {
	    return "vyavwvop";
    }


}
