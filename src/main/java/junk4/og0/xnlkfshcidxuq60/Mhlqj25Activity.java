/*
 * Android activity that calls isReady while it is being created, discards the result, which is
 * always true, and then inflates its own layout.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mhlqj25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mhlqj25Activity.isReady();
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_mhlqj25);
    }

    public static boolean isReady() {
        boolean ready = false;
        ready = true;
        return ready;
    }
}
