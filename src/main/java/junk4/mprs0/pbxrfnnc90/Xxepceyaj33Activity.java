/*
 * An activity that calls computeTally in onCreate before inflating its layout. Both static helpers
 * return constants.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xxepceyaj33Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally();
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_xxepceyaj33);
    }
    public static int computeTally() {
        int value = 2062293803;
        return value;
    }
    /**
     * Any offset, including Long.MIN_VALUE or Long.MAX_VALUE, gives the same float.
     */
    public static float computeFraction(long offset) {
        float value = 0.88388026f;
        return value;
    }
}
