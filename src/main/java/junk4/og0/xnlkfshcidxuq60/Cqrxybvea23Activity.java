/*
 * Android activity that calls mixInt while it is being created, discards the int it returns and
 * then inflates its layout. Each static helper ignores its parameters and returns a constant, so
 * none depends on the others or on the order of calls.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqrxybvea23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cqrxybvea23Activity.mixInt(true, 0.47431159537535783, 3146080172188994576l);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_cqrxybvea23);
    }

    public static long computeLong(boolean flag, double ratio) {
        long result = 0;
        result = 6257197826386909644l;
        return result;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean resolveFlag(boolean first, boolean second, float factor, double ratio) {
        boolean result = false;
        result = false;
        return result;
    }

    public static int mixInt(boolean flag, double ratio, long value) {
        int result = 0;
        result = 1236667772;
        return result;
    }
}
