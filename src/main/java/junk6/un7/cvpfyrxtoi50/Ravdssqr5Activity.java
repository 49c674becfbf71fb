/*
 * Shows one layout and provides three static helpers with fixed results that read none of their
 * parameters, so the results never vary with the count, flag or text passed in.
 */
package junk6.un7.cvpfyrxtoi50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ravdssqr5Activity extends Activity {

    public static int getMessageCount(int number, long longValue, String text, boolean flag) { return 687089133; }
    /**
     * Always false, whatever number, flag or float it is given.
     */
    public static boolean isOnline(int number, boolean flag, float floatValue) { return false; }
    public static double getPresenceScore(boolean flag, boolean otherFlag, long longValue) { return 0.8484463094943634; }

    /**
     * getPresenceScore returns 0.8484463094943634 for these arguments, just as for any others, and
     * the layout is inflated afterwards.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getPresenceScore(false, true, -6652845015799049141L); setContentView(R.layout.junk6_un7_cvpfyrxtoi50_activity_ravdssqr5); }
}
