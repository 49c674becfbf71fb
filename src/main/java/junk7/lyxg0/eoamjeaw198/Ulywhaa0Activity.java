/*
 * Calls getCount and discards the result before setting a fixed layout. applyFlags does nothing.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulywhaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_ulywhaa0);
    }

    /**
     * Empty body, so both flags are ignored.
     */
    public static void applyFlags(boolean first, boolean second) {}

    public static int getCount() {
        return -1469294439;
    }
}
