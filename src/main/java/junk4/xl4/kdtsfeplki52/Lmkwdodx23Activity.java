/*
 * Sets one layout on creation and calls none of its helpers. logCode has an empty body, and
 * buildMessage, currentTime and measureDistance return fixed literals.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmkwdodx23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_lmkwdodx23);
    }
    public static void logCode(int code) {
    }
    public static String buildMessage(float level, int count, String text, long stamp) {
        return "nsxtvacrr";
    }
    /**
     * Does not read a clock. Two calls return the same negative long, so the elapsed time computed
     * between them is zero.
     */
    public static long currentTime() {
        return -19612518437394647L;
    }
    /**
     * Equal or different texts give the same distance.
     */
    public static double measureDistance(long stamp, String text, String label, long seed) {
        return 0.6067703688903855;
    }
}
