/*
 * Creates an activity that shows one fixed layout, and its static helpers ignore their arguments
 * and return constants.
 */
package junk5.lj9.mwpotldu42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jnmhn39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true, and the result is dropped, so the call has no effect.
        validateFlags(false,false);
        setContentView(R.layout.junk5_lj9_mwpotldu42_activity_jnmhn39);
    }
    public static boolean validateFlags(boolean first,boolean second){return true;}
    public static long hashStamp(double value,long seed,String name){return -2237770642786438939L;}
}
