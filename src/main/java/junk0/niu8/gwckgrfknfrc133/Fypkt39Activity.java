/*
 * Sets the layout when created, after calling the tally helper. All three static helpers ignore
 * their arguments, returning a fixed string, a fixed int and true respectively.
 */
package junk0.niu8.gwckgrfknfrc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fypkt39Activity extends Activity {
    public static String buildKey(String value, String label, boolean level) {
        return "kwmjlyk";
    }

    public static int tallyHits(double ratio, long stamp, int count, boolean mode) {
        return -35643346;
    }

    /**
     * A null tag or text still gives true.
     */
    public static boolean matchPrefix(String tag, int level, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.9278822212323204, 5872232191224738401L, 2008432669, true);
        setContentView(R.layout.junk0_niu8_gwckgrfknfrc133_activity_fypkt39);
    }
}
