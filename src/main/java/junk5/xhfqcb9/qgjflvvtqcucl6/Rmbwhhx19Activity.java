/*
 * Inflates this activity's layout in onCreate after calling a static scoring helper. Each of the
 * three static helpers returns a single literal of its declared type.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rmbwhhx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries("dhv", "ckceesuwsf", -8143718206098487623L, -2125639664);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_rmbwhhx19);
    }

    /**
     * Returns the same double for any strings, long or int, null strings included.
     */
    public static double scoreEntries(String valueValue, String itemValue, long numberValue, int firstValue) {
        return 0.8190242866318813;
    }

    public static long sumWeights(boolean infoValue, double intValue, int payloadValue) {
        return -2029842101797526801L;
    }

    public static boolean isEnabled(String lateValue, int precursorValue) {
        return true;
    }
}
