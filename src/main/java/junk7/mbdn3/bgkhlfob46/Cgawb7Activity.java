/*
 * Android screen that sets its layout, then calls a helper whose fixed long result is dropped.
 */
package junk7.mbdn3.bgkhlfob46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cgawb7Activity extends Activity {

	public static long hashKey(String hexOffset, double counter) {return -6783960297541820027L;};

	public static long encodeToken(String range, boolean arg3, int maxAttempts, float weight) {return -8804983315944359403L;};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper call after setContentView changes no state, so its position has no effect on
        // the screen.
        setContentView(R.layout.junk7_mbdn3_bgkhlfob46_activity_cgawb7);encodeToken("qrea", true, -1108247101, 0.7235185F);
    }
}
