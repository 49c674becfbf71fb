/*
 * Inflates the layout, then calls isOpen and discards its result. isOpen always returns true, and
 * buildKey returns one string for any index, case flag, ratio or seed.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xawkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_xawkn9);
        isOpen();
    }

    public static boolean isOpen() {
        return true;
    }

    public static String buildKey(int index, boolean upper, double ratio, long seed) {
        return "ecyx";
    }
}
