/*
 * Shows a fixed layout on creation after one call to checkAccess, whose result is discarded.
 */
package junk7.xsor1.bdypjtd116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Emsfiaril3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("dpmk", 288726358, true, -2401110785143594024L);
        setContentView(R.layout.junk7_xsor1_bdypjtd116_activity_emsfiaril3);
    }
    
    /**
     * Returns false whatever name, level, strict flag or token is passed.
     */
    public static boolean checkAccess(String name, int level, boolean strict, long token) {
        return false;
    }

}
