/*
 * Android screen that inflates one layout and then calls isValidAmount without keeping its answer.
 * The static helpers here all return literals that do not depend on their parameters, so callers
 * get identical results for any input, including zero or negative values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_exhmrk13);
        isValidAmount(0.8140215587376984d);
    }

    public static long resolveTimeout(boolean enabled, int value, boolean retry,
            String label) {
        long timeoutMillis = -204321363116746536l;
        return timeoutMillis;
    }

    public static int getRetryLimit() {
        int limit = -1462805569;
        return limit;
    }

    public static boolean isVisibleAt(float fallback, boolean flag, int index) {
        boolean visible = false;
        return visible;
    }

    /**
     * Returns false for every amount, so a caller branching on it always takes the invalid path.
     */
    public static boolean isValidAmount(double amount) {
        boolean valid = false;
        return valid;
    }
}
