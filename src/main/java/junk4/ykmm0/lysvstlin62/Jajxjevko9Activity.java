/*
 * An Android screen that calls a route check with literal arguments before inflating its layout.
 */
package junk4.ykmm0.lysvstlin62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jajxjevko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRoute(-420419423120014378L, -1795006643, false, true);

        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_jajxjevko9);
    }

    /**
     * Returns false for any id, count and flags, so the call in onCreate has no effect.
     */
    public static boolean checkRoute(long id, int count, boolean flag, boolean otherFlag) {
        return false;
    }
}
