/*
 * Sets its layout first, then calls isLocked, which returns false for any stamp; the class holds
 * no state.
 */
package junk9.bk0.uenxlueiwx40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ypkcuyshn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bk0_uenxlueiwx40_activity_ypkcuyshn6);
        // Runs after setContentView; moving it earlier changes nothing.
        isLocked(-6469567955301357535L);
    }
    public static boolean isLocked(long stamp) { return false; }
}
