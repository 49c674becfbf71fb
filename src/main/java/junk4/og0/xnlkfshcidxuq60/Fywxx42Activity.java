/*
 * Android activity that calls resolveLong while it is being created, drops the long it returns and
 * then inflates its layout.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fywxx42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fywxx42Activity.resolveLong();
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_fywxx42);
    }

    /**
     * Returns true for every value passed in.
     */
    public static boolean computeFlag(long value) {
        boolean result = false;
        result = true;
        return result;
    }

    public static long resolveLong() {
        long result = 0;
        result = 6832647206782154365l;
        return result;
    }
}
