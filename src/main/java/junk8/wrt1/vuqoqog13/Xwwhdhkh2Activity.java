/*
 * Sets a fixed layout when created and then calls the stamp getter, discarding its result; all
 * five static helpers ignore their arguments and return constants, so their order relative to the
 * layout call does not matter.
 */
package junk8.wrt1.vuqoqog13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwwhdhkh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wrt1_vuqoqog13_activity_xwwhdhkh2);
        getStamp(false, false, "scf", 8284856466454007402L);
    }

    public static double getRatio(int highestNumber, double bearing, int tabId) {
        return 0.900856465294587;
    }

    public static int getIndex(float x, String initial) {
        return -1859913276;
    }

    public static long getStamp(boolean tolerance, boolean hasSelection, String ns, long firstRequestDelayMs) {
        return -3298424637487722551L;
    }

    public static long getSerial(float score, int index, double minValue, float factor) {
        return 748222717646739279L;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getTag() {
        return "brgolv";
    }
}
