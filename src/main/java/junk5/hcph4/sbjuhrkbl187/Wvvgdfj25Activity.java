/*
 * An Android screen that asks for a retry limit while it is being created and then shows its
 * layout. Of its five static helpers, two have empty bodies and three return literals, and they
 * share no state.
 */
package junk5.hcph4.sbjuhrkbl187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wvvgdfj25Activity extends Activity {
    /**
     * Returns one int for any flags and index, so the arguments cannot change the limit.
     */
    public static int retryLimit(boolean flag, int index, boolean other) {return 1290373409; }

    public static long digestCode(boolean first, boolean second, String key, String label) {return 7394018008401970962L; }

    /**
     * The body is empty, so nothing is recorded for any index, amount or stamp.
     */
    public static void logEvent(int index, double amount, long stamp) {}

    public static void notifyCount(int index) {}

    public static String tagLabel() {return "jdinc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(true, 1504034507, false);
        setContentView(R.layout.junk5_hcph4_sbjuhrkbl187_activity_wvvgdfj25);
    }
}
