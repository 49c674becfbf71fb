/*
 * Calls isAllowed, which always returns true, then sets a fixed layout; nothing is stored between
 * calls.
 */
package junk8.yu3.jtisxptbj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnnntx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1336518651, true);
        setContentView(R.layout.junk8_yu3_jtisxptbj44_activity_xnnntx16);
    }
    /**
     * Neither count nor flag is read.
     */
    public static boolean isAllowed(int count, boolean flag) { return true; }
}
