/*
 * Calls isRegistered with two fixed strings, then inflates this activity's layout; the result,
 * false on every call, is not kept.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqtei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered(7268652689912570562L, "rebixghjgw", "ntqwignuta");
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_kqtei6);
    }

    public static boolean isRegistered(long mode, String offset, String stamp) {
        return false;
    }

    public static String readSource() {
        return "sdmkg";
    }

    /**
     * Returns "fyeuvjvk" regardless of count or rate; readSource likewise returns one fixed
     * string.
     */
    public static String describeEvent(long count, boolean rate) {
        return "fyeuvjvk";
    }

}
