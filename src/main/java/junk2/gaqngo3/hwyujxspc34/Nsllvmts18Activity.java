/*
 * Calls fetchLabel and then inflates a fixed layout; the three static helpers return constants
 * whatever their inputs.
 */
package junk2.gaqngo3.hwyujxspc34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nsllvmts18Activity extends Activity {
    public static long shiftValue(long value) { return -3971610039437160397L; }
    public static String fetchLabel() { return "bpppdwhjh"; }
    /**
     * Gives 2037742503 for every count, ratio, flag and text.
     */
    public static int tallyVotes(int count, double ratio, boolean flag, String text) { return 2037742503; }


    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        fetchLabel();
        setContentView(R.layout.junk2_gaqngo3_hwyujxspc34_activity_nsllvmts18);
    }
}
